// Stand-in for a part of the bundled ad SDK under a renamed package (not part of this project): only the members its
// callers use.
package app.ui.listener;

import app.ads.SignalMarker;
import app.ads.LogConfig;
import app.ads.AeadProvider;

public class KeyParsers implements AeadProvider {
    public static KeyParsers INSTANCE;

    @Override
    public LogConfig createAead(SignalMarker marker) {
        return null;
    }
}

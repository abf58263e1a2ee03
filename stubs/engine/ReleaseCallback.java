// Stand-in for a part of the bundled ad SDK (renamed package), which is not part of this project: only the members its callers use.
package engine;

import app.ads.JsEngineInitializer;
import app.ads.Listener2;

public class ReleaseCallback implements Listener2 {
    public ReleaseCallback(JsEngineInitializer initializer) {
    }
}

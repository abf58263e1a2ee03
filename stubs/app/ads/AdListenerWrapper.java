// Stand-in for an ad listener wrapper of the bundled ad SDK (renamed package): the ad response it wraps.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class AdListenerWrapper {
    public AdResponse adResponse;
    public AdResponse response;

    public AdLoadCallback callback;

    public FallbackHandler fallback;

    public Set collectListeners(NativeSource nativeSource) {
        return new HashSet();
    }
}

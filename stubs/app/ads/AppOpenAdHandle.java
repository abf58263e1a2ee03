// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class AppOpenAdHandle {
    public AppOpenAdHandle(AdLoadBundle bundle, Context context, AdLoadCallback callback, int timingValue, AdRenderInfo renderInfo, FallbackHandler fallback, ResponseListenerGroup responseListeners, FailureEmitter failures, Object settings) {
    }
}

// Stand-in for future helpers of the bundled ad SDK (renamed package): hand back no futures here.
package app.ads;

import async.AdFuture;
import p1.fK;

public class FutureUtil {
    public static fK immediate(AppSetIdData data) {
        return null;
    }

    public static AdFuture transformAsync(AdFuture future, ResultFunction function, AdExecutor serialExecutor) {
        return null;
    }
}

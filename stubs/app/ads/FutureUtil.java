// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class FutureUtil {
    public static void addCallback(AsyncResult webView, Object value, Executor executor) {
    }

    public static <T> T immediate(AppSetIdData data) {
        return null;
    }

    public static <T> T transformAsync(Object webView, Object function, Object executor) {
        return null;
    }

    public static Object withFallback(Object future, AckFallback ack, ExecutorPool exec) {
        return null;
    }
}

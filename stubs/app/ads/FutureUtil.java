// Stand-in for the future util of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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

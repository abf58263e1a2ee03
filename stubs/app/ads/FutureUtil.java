// Stand-in for future helpers of the bundled ad SDK (renamed package): hand back no futures here.
package app.ads;

import java.util.concurrent.Executor;

public class FutureUtil {
    public static <T> T immediate(Object value) {
        return null;
    }

    public static <T> T transformAsync(Object future, Object function, Object executor) {
        return null;
    }

    public static void addCallback(Object future, Object callback, Object executor) {
    }

    public static Object withFallback(Object future, AckFallback ack, ExecutorPool exec) {
        return null;
    }
}

// Stand-in for future helpers of the bundled ad SDK (renamed package): hand back no futures here.
package app.ads;

public class FutureUtil {
    public static <T> T immediate(Object value) {
        return null;
    }

    public static <T> T transformAsync(Object future, Object function, Object executor) {
        return null;
    }

    public static void addCallback(Object future, Object callback, Object executor) {
    }
}

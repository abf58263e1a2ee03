// Stand-in for the base of the future helpers in the bundled ad SDK (renamed package): overloads for the renamed future types.
package app.support;

import app.ads.AdapterHost;

import java.util.concurrent.ExecutionException;

public class UtilityBase {
    public static <T> T catchingAsyncWith(futures.ListenableFuture catchingAsync, Class type, Object value, AdapterHost backgroundExecutor) {
        return null;
    }

    public static Object getDone(futures.ListenableFuture listenableFuture) throws ExecutionException {
        return null;
    }
}

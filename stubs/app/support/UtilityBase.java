// Stand-in for the base class of the bundled ad SDK's future helpers (renamed package): adds nothing.
package app.support;

import app.ads.LoadAwaitFunction;
import future.ListenableFuture;

import app.ads.AdapterHost;
import java.util.concurrent.ExecutionException;

public class UtilityBase {
    public static Object getDone(futures.ListenableFuture listenableFuture) throws ExecutionException {
        return null;
    }

    public static ListenableFuture transform(Object value, LoadAwaitFunction function, Object loadExecutor) {
        return null;
    }
}

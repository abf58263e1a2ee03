// Stand-in for the base class of the bundled ad SDK's future helpers (renamed package): adds nothing.
package app.support;

import app.ads.AdapterHost;
import java.util.concurrent.ExecutionException;

public class UtilityBase {
    public static Object getDone(futures.ListenableFuture listenableFuture) throws ExecutionException {
        return null;
    }
}

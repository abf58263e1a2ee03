// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package future;

import java.util.concurrent.ExecutionException;

public interface ListenableFuture extends app.futures.ListenableFuture {
    default Object get() throws InterruptedException, ExecutionException {
        return null;
    }
}

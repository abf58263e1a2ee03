// Stand-in for an executor service of the bundled ad SDK (renamed package): submit hands back its future.
package app.ads;

import java.util.concurrent.Executor;
import future.ListenableFuture;

public interface AdapterHost extends Executor, ApiService {
    default <T> T submit(Object task) {
        return null;
    }

    default ListenableFuture schedule(ImageFetchCallable fetch) {
        return null;
    }

    default Object wrap(ImageFetchCallable execTask) {
        return null;
    }
}

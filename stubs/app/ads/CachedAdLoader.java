// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import future.ListenableFuture;
import java.util.concurrent.Executor;

public class CachedAdLoader {
    public CacheState cacheState;
    public Executor executor;
    public Object fetcher;
    public Object lastRegistry;

    public ListenableFuture loadWithResult(RequestState third, Pair2 request) {
        return null;
    }
}

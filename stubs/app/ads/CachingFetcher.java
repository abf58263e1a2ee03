// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import future.ListenableFuture;

public class CachingFetcher {
    public ListenableFuture fetchWithCache(Pair2 request, LoadCallback deltaState, ComponentRegistry timeout) {
        return null;
    }
}

// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the fallback of a cached ad load; it builds no future here.
package app.ads;

import async.ResultFuture;

public class LoaderFallback implements ThrowingTransformer {
    public final CachedAdLoader owner;
    public final int kind;

    public LoaderFallback(CachedAdLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ResultFuture transform(Object input) {
        return null;
    }
}

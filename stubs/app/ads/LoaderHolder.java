// Stand-in for the loader fallback of the bundled ad SDK's native rendering (renamed package): on
// failure it hands back the loader's future.
package app.ads;

public class LoaderHolder implements ThrowingTransformer {
    public final ImmediateFuture loaderFuture;

    public LoaderHolder(ImmediateFuture loaderFuture) {
        this.loaderFuture = loaderFuture;
    }

    @Override
    public async.ResultFuture transform(Object failure) {
        return loaderFuture;
    }
}

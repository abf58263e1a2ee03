/*
 * Chains each input onto the stored future. transform wraps this wrapper and the input in a
 * ResultFunction, which runs asynchronously on the shared serial pool once the future completes.
 */
package app.ads;

public final class AsyncWrapper implements ThrowingTransformer {

    public AsyncWrapper(async.AdFuture listenableFuture) {
        future = listenableFuture;
    }

    @Override
    public final async.AdFuture transform(Object input) throws Exception {
        ResultFunction function = new ResultFunction(this, input);
        AdExecutor serialExecutor = ExecutorPools.serialPool;
        return FutureUtil.transformAsync(this.future, function, serialExecutor);
    }

    public final async.AdFuture future;
}

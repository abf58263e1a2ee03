package app.ads;

import app.futures.ListenableFuture;

/**
 * Output future that adopts the future returned by its transformer as its own result.
 */
public final class AsyncChainFunction extends DeferredFunction {
    public AsyncChainFunction(ListenableFuture listenableFuture, ThrowingTransformer throwingTransformer) {
        super(listenableFuture, throwingTransformer);
    }

    @Override
    public final void setResult(Object obj) {
        // Chains to the returned future instead of storing it as a value.
        setFuture((ListenableFuture) obj);
    }

    @Override
    public final Object apply2(Object function, Object input) throws Exception {
        ThrowingTransformer asyncFunction = (ThrowingTransformer) function;
        ListenableFuture output = (ListenableFuture) asyncFunction.transform(input);
        // A null return is rejected at once, naming the offending function in the message.
        Preconditions.checkNotNull(output, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return output;
    }
}

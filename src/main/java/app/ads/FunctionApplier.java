/*
 * Applies a Mapper2 to a future's value: applyFunction calls the mapper, and setResult completes
 * with its output.
 */
package app.ads;

import app.concurrent.ListenableFuture;

public final class FunctionApplier extends DeferredFunction {
    public FunctionApplier(ListenableFuture future, Mapper2 function) {
        super(future, function);
    }

    @Override
    public final Object applyFunction(Object obj, Object obj2) throws Exception {
        return ((Mapper2) obj).apply(obj2);
    }

    @Override
    public final void setResult(Object obj) {
        complete(obj);
    }
}

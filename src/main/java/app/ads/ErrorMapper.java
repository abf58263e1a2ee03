/*
 * Maps any incoming Throwable to Futures.immediate(null) without using the throwable; it holds no
 * state, so the single INSTANCE can be shared.
 */
package app.ads;

import future.ListenableFuture;

public final class ErrorMapper implements ThrowingTransformer {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public final ListenableFuture transform(Object object) {
        Throwable th = (Throwable) object;
        return Futures.immediate(null);
    }
}

package app.ads;

import app.calretia.StringConcatenator;
import futures.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Applies function to the input future's result once that future is done, then drops both
 * references.
 */
public abstract class DeferredFunction extends TaskCallback implements Runnable {
    public static final int DEFAULT_STATE;
    public ListenableFuture inputFuture;
    public Object function;

    public DeferredFunction(ListenableFuture listenableFuture, Object obj) {
        listenableFuture.getClass();
        this.inputFuture = listenableFuture;
        this.function = obj;
    }

    public abstract Object apply2(Object obj, Object obj2) throws Exception;

    @Override
    public final void afterDone() {
        // Hands the input to propagateCancellation, then clears both fields so the finished future
        // holds no references.
        propagateCancellation(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String pendingToString() {
        String str;
        ListenableFuture listenableFuture = this.inputFuture;
        Object obj = this.function;
        String pendingToString = super.pendingToString();
        if (listenableFuture != null) {
            str = StringConcatenator.concat3("inputFuture=[", listenableFuture.toString(), "], ");
        } else {
            str = "";
        }
        if (obj != null) {
            return str + "function=[" + obj.toString() + "]";
        } else if (pendingToString != null) {
            return str.concat(pendingToString);
        } else {
            return null;
        }
    }

    @Override
    public final void run() {
        Object obj;
        ListenableFuture listenableFuture = this.inputFuture;
        Object obj2 = this.function;
        // Skips the work when this future is already cancelled, when it already ran, or when there
        // is no function. Clearing inputFuture first makes any repeat run do nothing.
        if (!((this.value instanceof CancellationState) | (listenableFuture == null)) && obj2 != null) {
            this.inputFuture = null;
            // A cancelled input is adopted as-is instead of applying function.
            if (listenableFuture.isCancelled()) {
                setFuture(listenableFuture);
                return;
            }
            try {
                obj = Futures.getDone((java.util.concurrent.Future) listenableFuture);
            } catch (CancellationException unused) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                setException(e.getCause());
                return;
            } catch (RuntimeException e2) {
                setException(e2);
                return;
            } catch (Error e3) {
                setException(e3);
                return;
            }
            Object result;
            try {
                result = apply2(obj2, obj);
            } catch (Throwable th) {
                try {
                    // Catching Throwable swallows the interrupt, so the flag is set again.
                    if (th instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    setException(th);
                } finally {
                    // Cleared in finally, so function is released even if setException throws.
                    this.function = null;
                }
                return;
            }
            this.function = null;
            setResult(result);
        }
    }

    public abstract void setResult(Object obj);

    static {
        DEFAULT_STATE = 0;
    }
}

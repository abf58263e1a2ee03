/*
 * Holds an attempt counter and a completion source that callbacks attach to. The no-argument
 * constructor creates a ListProcessor and registers a SignalTaskAdapter on it. addCallbacks queues
 * listener pairs on the same serial pool, and fail() completes the source through setException.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

import futures.ObservableFuture;

@Deprecated
public class CallbackCounter {
    public final Object completionSource;
    public Object attempts;

    public CallbackCounter() {
        this.completionSource = new ListProcessor();
        this.attempts = new AtomicInteger(0);
        // Registration happens last, so the adapter gets this instance after completionSource and
        // attempts are both assigned.
        CallbackUtils.addCallback((ObservableFuture) this.completionSource, new SignalTaskAdapter(this), Executors2.serialPool);
    }

    public CallbackCounter(AdComponent component) {
        this.completionSource = component;
    }

    @Deprecated
    public final int getAttempts() {
        return ((AtomicInteger) this.attempts).get();
    }

    @Deprecated
    public final void addCallbacks(Listener2 listener2, Listener3 listener3) {
        CallbackUtils.addCallback((ListProcessor) this.completionSource, new ListenerPairCallback(listener2, listener3), Executors2.serialPool);
    }

    @Deprecated
    public final void fail() {
        ((ListProcessor) this.completionSource).setException(new Exception());
    }
}

/*
 * Submits a probe task over the held database holder to the executor and routes its outcome,
 * through a DispatchCallback, to the given function, with the callback also running on that
 * executor.
 */
package app.ads;

public final class SignalsDispatcher {
    public final WritableDbHolder dispatcher;
    public final AdapterHost executor;

    public SignalsDispatcher(WritableDbHolder writableDbHolder, AdapterHost adapterHost) {
        this.dispatcher = writableDbHolder;
        this.executor = adapterHost;
    }

    public final void submit(ThrowingFunction throwingFunction) {
        Futures.addCallback(this.executor.submit(new ProbeTask(this.dispatcher, 0)), new DispatchCallback(throwingFunction), this.executor);
    }
}

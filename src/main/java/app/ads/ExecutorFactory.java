/*
 * Each get call returns a new ValueExecutorPair holding a ListenerAdapter around the holder's
 * listener and an executor taken from the provider.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements ValueSupplier4 {

    public final AdListenerWrapper holder;
    public final Provider4 executorProvider;

    public ExecutorFactory(AdListenerWrapper holder, Provider4 executorProvider) {
        this.holder = holder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        // The holder's listener field is read on every call, so a listener replaced after
        // construction is used by later calls.
        return new ValueExecutorPair(new ListenerAdapter(this.holder.listener), executor);
    }
}

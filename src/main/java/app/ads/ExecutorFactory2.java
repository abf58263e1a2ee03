/*
 * Builds a new RemoteAdsClientTask on each get().
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory2 implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 executorProvider;

    public ExecutorFactory2(ContextHolder2 contextHolder, Provider4 executorProvider) {
        this.contextProvider = contextHolder;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be a ContextHolder2 because of this cast, and a fresh executor
        // is fetched from its provider on every call.
        Context context = ((ContextHolder2) this.contextProvider).context();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        return new RemoteAdsClientTask(context, service);
    }
}

/*
 * On each get, creates a new AdapterLoader from three providers, fetched in order: a Context, an
 * Executor and an AdRequestExecutor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutorFactory implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 executorProvider;
    public final Provider4 requestExecutorProvider;

    /**
     * The third argument is declared as Provider3 but is stored in a Provider4 field, and get
     * casts its value.
     */
    public ContextExecutorFactory(Provider4 provider, Provider4 provider2, Provider3 provider3) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.requestExecutorProvider = provider3;
    }

    @Override // app.ads.Provider4
    public final Object get() {
        return new AdapterLoader((Context) this.contextProvider.get(), (Executor) this.executorProvider.get(), (AdRequestExecutor) this.requestExecutorProvider.get());
    }
}

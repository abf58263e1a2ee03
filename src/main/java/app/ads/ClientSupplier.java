/*
 * Builds a ClientSession on each get call from the supplied context, the shared default executor
 * pool, a cache adapter and app settings. Before building, it registers that pool with the
 * executor registry, so every call repeats the registration.
 */
package app.ads;

import android.content.Context;

public final class ClientSupplier implements ValueSource {
    public final Provider4 contextSupplier;
    public final Provider2 adapterSupplier;
    public final Provider2 configSupplier;

    public ClientSupplier(ContextHolder2 contextSupplier, Provider2 adapterSupplier, Provider2 configSupplier) {
        this.contextSupplier = contextSupplier;
        this.adapterSupplier = adapterSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object get() {
        // The context supplier is cast to ContextHolder2, so only that type works here despite the
        // wider field type.
        Context context = ((ContextHolder2) contextSupplier).getContext();
        Executor2 executor2 = Executors2.defaultPool;
        ExecutorRegistry.INSTANCE.register(executor2);
        Object adapter = (CacheHolder) adapterSupplier.get();
        AppSettings config = (AppSettings) configSupplier.get();
        return new ClientSession(context, executor2, (CacheHolder) adapter, config);
    }
}

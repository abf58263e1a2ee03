/*
 * Supplies SchedulerHolder instances built from a scheduled executor, the default and loader
 * executor pools, bind callbacks for the context, and a supplier wrapping the dependency provider.
 * The constructor also stores a fixed converter and a constants provider, which get does not use.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements ValueSupplier4
{
    public final Provider4 executorProvider;
    public final Provider4 configProvider;
    public final Provider4 constProvider;
    public final Provider4 contextProvider;
    public final Provider4 gsProvider;

    @Override
    public final SchedulerHolder get()
    {
        // Providers are resolved on every call, so each get returns a new holder; both executor
        // pools must already be set or notNull fails.
        ScheduledExecutorService scheduledexecutorservice = (ScheduledExecutorService)executorProvider.get();
        AdExecutor executor = ExecutorPools.defaultPool;
        Ads.Checks.notNull(executor);
        AdExecutor executor1 = ExecutorPools.loaderPool;
        Ads.Checks.notNull(executor1);
        // contextProvider is cast to ContextHolder2, which holds because the constructor only
        // accepts that type.
        Context context = ((ContextHolder2) contextProvider).getContext();
        return new SchedulerHolder(scheduledexecutorservice, executor, executor1, new BindCallbacks(context), ValueSupplierFactory.create(gsProvider));
    }

    public ServiceProvider(Provider4 provider4, ContextHolder2 contextholder, DependencyProvider dependencyprovider)
    {
        ValueSupplier5 valuesupplier5 = JsonConverters.zeroConverter;
        ConstantsProvider constantsprovider = Shared.Values.constants;
        executorProvider = provider4;
        configProvider = valuesupplier5;
        constProvider = constantsprovider;
        contextProvider = contextholder;
        gsProvider = dependencyprovider;
    }
}

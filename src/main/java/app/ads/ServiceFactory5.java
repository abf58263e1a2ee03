/*
 * Assembles a ClickHandler from nineteen injected providers each time get is called. Most
 * dependencies are resolved at once, some through typed accessor methods rather than get. Five
 * providers are wrapped by SupplierHelper and passed on as ValueSupplier2 objects rather than as
 * resolved values. A RequestFactory is built from a context and the ad unit id of a service
 * config. The immutable config is registered in the shared Ads registry before the handler is
 * created.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory5 implements ValueSupplier4 {

    public final Provider4 clientProvider;
    public final Provider4 executorProvider;
    public final Provider4 signalsProvider;
    public final Provider4 configProvider;
    public final Provider4 storeProvider;
    public final Provider4 cacheProvider;
    public final Provider4 moduleProvider;
    public final Provider4 schedulerProvider;
    public final Provider4 timerProvider;
    public final Provider4 loggerProvider;
    public final Provider4 reporterProvider;
    public final Provider4 analyticsProvider;
    public final Provider4 contextHolder;
    public final Provider4 adProvider;
    public final Provider4 settingsHolder;
    public final Provider4 contextHolder2;
    public final Provider4 managerProvider;
    public final Provider4 queueProvider;
    public final Provider4 trackerProvider;

    /**
     * Several parameters have concrete types because get casts those fields back to them, but all
     * are stored as Provider4 like the rest.
     */
    public ServiceFactory5(Provider4 clientProvider,
                    Provider4 executorProvider, Provider4 signalsProvider, Provider4 configProvider,
                    StoreSource storeProvider, Provider4 cacheProvider,
                    ModuleHolder moduleProvider, Provider4 schedulerProvider, Provider4 timerProvider, Provider4 loggerProvider,
                    Provider4 reporterProvider, Provider4 analyticsProvider, ContextBundle contextHolder, Provider4 adProvider,
                    LazyAdProvider settingsHolder, ContextHolder2 contextHolder2, Provider4 managerProvider,
                    Provider4 queueProvider, Provider4 trackerProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.signalsProvider = signalsProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.moduleProvider = moduleProvider;
        this.schedulerProvider = schedulerProvider;
        this.timerProvider = timerProvider;
        this.loggerProvider = loggerProvider;
        this.reporterProvider = reporterProvider;
        this.analyticsProvider = analyticsProvider;
        this.contextHolder = contextHolder;
        this.adProvider = adProvider;
        this.settingsHolder = settingsHolder;
        this.contextHolder2 = contextHolder2;
        this.managerProvider = managerProvider;
        this.queueProvider = queueProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Each provider cast to a source type here is read through its typed method, so the object
        // passed to the constructor must really be of that type or get throws ClassCastException.
        ServiceBundle serviceBundle = ((ClientSource) this.clientProvider).get();
        Executor executor = (Executor) this.executorProvider.get();
        Response response = ((SupplierWrapper) this.signalsProvider).getPayload();
        AdEventListener2 adEventListener2 = (AdEventListener2) this.configProvider.get();
        StoreResult storeResult = ((StoreSource) this.storeProvider).get();
        CacheHolder cacheHolder = (CacheHolder) this.cacheProvider.get();
        // The settings are taken from the module holder's inner holder without calling any
        // provider. They are registered with the shared registry before any wrapped supplier is
        // created.
        ImmutableConfig immutableConfig = (ImmutableConfig) ((ModuleHolder) this.moduleProvider).holder.settings;
        Ads.registry.register(immutableConfig);
        // These five are handed to the handler as ValueSupplier2 objects from SupplierHelper.wrap
        // instead of values obtained through get.
        ValueSupplier2 schedulerSupplier = SupplierHelper.wrap(this.schedulerProvider);
        ValueSupplier2 timerSupplier = SupplierHelper.wrap(this.timerProvider);
        ValueSupplier2 loggerSupplier = SupplierHelper.wrap(this.loggerProvider);
        ValueSupplier2 reporterSupplier = SupplierHelper.wrap(this.reporterProvider);
        ValueSupplier2 analyticsSupplier = SupplierHelper.wrap(this.analyticsProvider);
        // contextHolder is not called as a provider. Its holder supplies the context, and its
        // source supplies the config whose adUnitId is passed to the RequestFactory.
        ContextBundle contextBundle = (ContextBundle) this.contextHolder;
        RequestFactory requestFactory = new RequestFactory(((ContextHolder2) contextBundle.holder).getContext(),
                ((AdServiceSource) contextBundle.source).getConfig().adUnitId);

        AdSource adSource = (AdSource) this.adProvider.get();
        AdConfig2 adConfig = ((LazyAdProvider) this.settingsHolder).getAd();
        // The app context comes from a separate ContextHolder2 field, distinct from the one inside
        // the context bundle, although both are cast to the same type.
        Context appContext = ((ContextHolder2) this.contextHolder2).getContext();
        ManagerSource manager = (ManagerSource) this.managerProvider.get();
        DefaultProvider concurrencyManager = (DefaultProvider) this.queueProvider.get();
        // fetched from its provider but not passed on
        FilterFactory filterFactory = (FilterFactory) this.trackerProvider.get();

        // Eighteen values are passed by position, and several share a type such as ValueSupplier2,
        // so swapping two of them would still compile while wiring the handler wrongly.
        return new ClickHandler(serviceBundle, executor, response, adEventListener2, storeResult, cacheHolder,
                immutableConfig, schedulerSupplier, timerSupplier, loggerSupplier, reporterSupplier, analyticsSupplier,
                requestFactory, adSource, adConfig, appContext, manager, concurrencyManager);
    }
}

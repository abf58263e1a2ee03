/*
 * Builds one of two ad components from injected providers, chosen by kind. Kind 0 takes a bid
 * handle and sets up its builder with an event sink, URL sets, consent state and adapters, plus an
 * import action when a remote flag is on. It then builds the handle and returns the resulting
 * resource provider. Any other kind returns an AdServiceLoader made from the default executor-pool
 * key and values read from the other providers. Both paths register an object with the shared Ads
 * registry before returning.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;

public final class ModuleFactory implements ValueSupplier4 {

    /**
     * Chooses the branch in get: 0 builds the bid resource provider, and every other value builds
     * the service loader.
     */
    public final int kind;
    public final Provider4 firstProvider;
    public final Provider4 secondProvider;
    public final Provider4 thirdProvider;
    public final Provider4 fourthProvider;
    public final Provider4 fifthProvider;
    public final Provider4 sixthProvider;

    /**
     * The first provider is declared as a ValueSupplier4 but stored as a Provider4; only the kind
     * 0 branch reads it.
     */
    public ModuleFactory(ValueSupplier4 firstProvider, Provider4 secondProvider,
                         Provider4 thirdProvider, Provider4 fourthProvider, Provider4 fifthProvider,
                         Provider4 sixthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider4 sixth = this.sixthProvider;
        Provider4 fifth = this.fifthProvider;
        Provider4 fourth = this.fourthProvider;
        Provider4 third = this.thirdProvider;
        Provider4 second = this.secondProvider;
        // Each branch casts the same providers to different concrete types, so the providers
        // passed in must match the kind; a mismatch fails with ClassCastException only when get
        // runs.
        switch (kind) {
            case 0:
                BidHandle bidHandle = (BidHandle) this.firstProvider.get();
                EventSource eventSource = ((ConfigCopier) second).copyConfig();
                UrlSets urlSets = ((ProviderHolder2) third).value;
                ConsentState consentState = ((ConsentHolder) fourth).value;
                DelayScheduler serviceHolder = ((ScheduledExecutorSupplier) fifth).get();
                LoaderConfig loaderConfig = (LoaderConfig) sixth.get();
                BidBuilder bidBuilder = bidHandle.newBuilder();
                bidBuilder.eventSink = new EventSinkAdapter(eventSource);
                bidBuilder.urlSets = urlSets;
                bidBuilder.consentState = consentState;
                bidBuilder.callbacks = new MultiCallbackAdapter(null);
                bidBuilder.serviceAdapter = new ServiceAdapter(serviceHolder, null);
                bidBuilder.clock = new ClockAdapter(null);
                Flag importFlag = Flags.importFlag;
                // The flag is checked on every get call, so only builds made while it is true
                // receive an import action.
                if ((Boolean) zzba.zzc().getValue(importFlag)) {
                    bidBuilder.importAction = new ImportAction(loaderConfig);
                }
                // The built object's provider is queried once per get call, and the result is
                // registered with the shared registry before it is returned.
                ResourceProvider resourceProvider = (ResourceProvider) bidBuilder.build().provider.get();
                Ads.registry.register(resourceProvider);
                return resourceProvider;
            default:
                // The pool key is registered before any provider is read, so it stays registered
                // even if a later cast or provider call throws.
                ConfigKey configKey = ExecutorPools.defaultPool;
                Ads.registry.register(configKey);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) second.get();
                String packageName = (String) third.get();
                Context context = (Context) fourth.get();
                AdRequestConfig2 requestConfig = ((AdServiceSource) fifth).getConfig();
                BidHandle bidHandle2 = (BidHandle) sixth.get();
                return new AdServiceLoader(configKey, scheduledExecutorService, packageName, context, requestConfig, bidHandle2);
        }
    }
}

package app.ads;

import android.content.Context;

import app.ads.Ads.Checks;
import fallback.FallbackSource;
import modules.ComponentModule;
import sync.SharedLock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Wires the app open ad's object graph. Every field wraps a provider via Providers.of, and the
 * getters and factories below read only these fields, so all of them must be set by the end of the
 * constructor.
 */
public final class AppOpenAdBuilder extends AbstractAdContext {
    public final SharedLock lock;
    public final ServiceGraph requestParams;
    public final AdListenerWrapper loaderConfig;
    public final AdComponent config;
    public final IntValueHolder timing;
    public final MediationAdapterInfo adRequest;
    public final AdContextHolder2 adContext;
    public final Provider2 adState;
    public final Provider2 payload;
    public final Provider2 signals;
    public final Provider2 requestBuilder;
    public final Provider2 requestPipeline;
    public final Provider2 pipelineBinding;
    public final Provider2 signalPipeline;
    public final Provider2 formatParams;
    public final Provider2 buildRequest;
    public final Provider2 adStateHolder;
    public final Provider2 signalSource;
    public final Provider2 nativeSignals;
    public final Provider2 buildResponse;
    public final Provider2 fallbackSource;
    public final Provider2 serviceAccessor;
    public final Provider2 switchingBuilder;
    public final Provider2 serviceBundle;
    public final Provider2 multiSource;
    public final Provider2 extras;
    public final Provider2 chain;
    public final Provider2 pairing;
    public final Provider2 keyedSource;
    public final Provider2 setSource;
    public final Provider2 lazySet;
    public final Provider2 filter;
    public final Provider2 adComponent;
    public final Provider2 adEventEmitter;
    public final Provider2 nativeSource;
    public final Provider2 cache;
    public final Provider2 loadEmitter;
    public final Provider2 clickExtras;
    public final Provider2 clickSignals;
    public final Provider2 clickEmitter;
    public final Provider2 impressionSource;
    public final Provider2 videoEmitter;
    public final Provider2 impressionSignals;
    public final Provider2 impressionEmitter;
    public final Provider2 stateBinding;
    public final Provider2 metadataEmitter;
    public final Provider2 loadRelay;
    public final Provider2 openSignals;
    public final Provider2 openEmitter;
    public final Provider2 rewardEmitter;
    public final Provider2 closeExtras;
    public final Provider2 closeEmitter;
    public final Provider2 failureSignals;
    public final Provider2 mediaSource;
    public final Provider2 failureExtras;
    public final Provider2 failureEmitter;
    public final Provider2 stateSignals;
    public final Provider2 stateEmitter;
    public final Provider2 sessionTracker;
    public final Provider2 sessionMonitor;
    public final Provider2 lifecycleEmitter;
    public final Provider2 adConfiguration;
    public final Provider2 hubAdapter;
    public final Provider2 statusEmitter;
    public final Provider2 adMonitor;

    /**
     * Construction order matters: each provider receives providers assigned on earlier lines.
     * Reading a final field before it is assigned either fails to compile or, through this.,
     * passes null. New providers go after everything they take.
     */
    public AppOpenAdBuilder(AdComponent config, ServiceGraph requestParams, MediationAdapterInfo adRequest, AdListenerWrapper loaderConfig, IntValueHolder timing) {
        this.lock = new SharedLock();
        this.config = config;
        this.requestParams = requestParams;
        this.adRequest = adRequest;
        this.loaderConfig = loaderConfig;
        this.timing = timing;
        new ComponentModule();
        new AdModule();
        this.adContext = new AdContextHolder2(adRequest);
        // The state provider comes first because payload, stateBinding and, through the state
        // listener union, adStateHolder all build on it.
        this.adState = Providers.of(new StateAwareProvider(requestParams.appContext, adContext, config.stateFlags, 0));
        payload = Providers.of(new SimpleProvider(this.adState));
        signals = Providers.of(new SignalsProvider(config.signalConfig));
        requestBuilder = Providers.of(new ContextWrapper(adContext));
        requestPipeline = Providers.of(new RequestPipelineProvider(config.sessionHandle, requestBuilder, PipelineDefaults.INSTANCE));
        pipelineBinding = Providers.of(new BindingProvider(config.appInfo, requestPipeline));
        signalPipeline = Providers.of(new SignalPipelineProvider(requestPipeline, signals));
        formatParams = Providers.of(new FormatParamsProvider(signals, pipelineBinding, config.scheduler, signalPipeline, config.formatDefaults));
        buildRequest = Providers.of(new BuildRequestProvider(formatParams, requestBuilder));
        int setCapacity = UnionSetSupplier.DEFAULT_CAPACITY;
        // Each set supplier is built from two lists of providers.
        UnionSetSupplier stateListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(payload)),
                new ArrayList(Arrays.asList(requestParams.baseStateListeners, requestParams.extraStateListeners, buildRequest)));
        // adStateHolder wraps the state listener union built just above. createAdHandle and
        // getAdListenerHub both read it as an AdListenerHub.
        adStateHolder = Providers.of(new UnionProvider(stateListeners, 0));
        // signalSource feeds nativeSignals, keyedSource, setSource, clickSignals,
        // impressionSignals, openSignals and failureSignals, and createAdHandle reads it too. It
        // must stay ahead of all of them.
        signalSource = Providers.of(StaticProvider.INSTANCE);
        nativeSignals = Providers.of(new CachedProvider(this.signalSource, config.scheduler, 0));
        AdObjectProvider requestFactory = new AdObjectProvider(adRequest);
        DelegatingSupplier delegatingSupplier = new DelegatingSupplier(adRequest);
        buildResponse = Providers.of(new ValueSupplier3(config.appInfo, 1));
        fallbackSource = Providers.of(FallbackSource.INSTANCE);
        serviceAccessor = Providers.of(new ServiceAccessor(config.appInfo, config.serviceConfig, buildResponse, fallbackSource, config.serviceCache, config.reporter));
        // switchingBuilder needs serviceAccessor, which needs buildResponse and fallbackSource,
        // hence this three-step order.
        switchingBuilder = Providers.of(new SwitchingBuilder(config.deviceInfo, config.networkInfo, adContext, delegatingSupplier, serviceAccessor, requestParams.runtimeSettings));
        MetadataSupplier metadataSupplier = new MetadataSupplier(loaderConfig);
        ResponseSupplier responseSupplier = new ResponseSupplier(loaderConfig);
        // serviceBundle feeds the load, event, click, metadata and failure listener sets, so it
        // must exist before any of them.
        serviceBundle = Providers.of(new ServiceBundleSupplier(config.appInfo, config.scheduler, config.reporter, requestFactory, adContext, requestParams.bundleDefaults,
                switchingBuilder, metadataSupplier, responseSupplier, config.bundleConfig, requestParams.bundleOverrides, config.payloadHelpers, requestParams.runtimeSettings, requestParams.bundleListener));
        SwitchingSupplier2 bundleLoadSupplier = new SwitchingSupplier2(serviceBundle, SharedProviders.INSTANCE, 0);
        multiSource = Providers.of(new MultiSupplier(adContext, config.multiConfig, 0));
        ConfigSupplier4 multiConfigSupplier = new ConfigSupplier4(multiSource);
        extras = Providers.of(new ExtrasProvider(config.appInfo, config.extrasConfig, config.renderService, requestFactory, adContext, config.deviceInfo));
        chain = Providers.of(new ChainProvider(config.appInfo, config.extrasConfig, requestFactory, adContext, config.deviceInfo, config.formatSettings, requestParams.chainSettings));
        pairing = Providers.of(new PairingProvider(extras, chain));
        keyedSource = Providers.of(new KeyedProvider(signalSource, config.scheduler, 0));
        setSource = Providers.of(new SetProvider2(signalSource, config.scheduler));
        UnionSetSupplier lazyListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(setSource)),
                new ArrayList(Collections.singletonList(requestParams.lazyListeners)));
        lazySet = Providers.of(new LazySetProvider(lazyListeners, adContext));
        OptionalProvider optionalLazySet = new OptionalProvider(lazySet, 0);
        ComponentFactory bundleComponent = new ComponentFactory(serviceBundle, SharedProviders.INSTANCE, 0);
        filter = Providers.of(new FilterProvider(formatParams, requestBuilder));
        // adComponent is taken by viewSupplier, componentMetadataSupplier and
        // componentOpenSupplier, all built later.
        adComponent = Providers.of(new AdComponentProvider(config.appInfo, responseSupplier, adContext, config.sessionHandle, ChainDefaults.DEFAULT_CHAIN));
        ViewSupplier viewSupplier = new ViewSupplier(adComponent);
        UnionSetSupplier eventListeners = new UnionSetSupplier(
                new ArrayList(Arrays.asList(requestParams.primaryEventListener, requestParams.secondaryEventListener, pairing, keyedSource, optionalLazySet, bundleComponent, viewSupplier)),
                new ArrayList(Arrays.asList(requestParams.eventListenerSet, requestParams.extraEventListenerSet, filter)));
        adEventEmitter = Providers.of(new AdEventEmitterProvider(eventListeners));
        RequestInfoSupplier requestInfoSupplier = new RequestInfoSupplier(adRequest);
        // nativeSource takes adEventEmitter, so the event listener union is fixed before it.
        // holderProvider and the native close, failure and state suppliers all take nativeSource.
        nativeSource = Providers.of(new NativeSourceProvider(adEventEmitter, adContext, config.reporter, requestInfoSupplier));
        HolderProvider holderProvider = new HolderProvider(loaderConfig, nativeSource, 1);
        CacheKeySupplier cacheKeySupplier = new CacheKeySupplier(config.appInfo, requestParams.cacheConfig);
        CacheListenerSupplier cacheListenerSupplier = new CacheListenerSupplier(loaderConfig);
        cache = Providers.of(new CacheProvider(cacheKeySupplier, config.appInfo, config.cachePolicy, cacheListenerSupplier, ChainDefaults.DEFAULT_CHAIN));
        CacheSupplier cacheSupplier = new CacheSupplier(cache);
        UnionSetSupplier loadListeners = new UnionSetSupplier(
                new ArrayList(Arrays.asList(requestParams.primaryLoadListener, nativeSignals, bundleLoadSupplier, multiConfigSupplier, cacheSupplier)),
                new ArrayList(Arrays.asList(requestParams.loadListenerSet, requestParams.extraLoadListenerSet, holderProvider)));
        loadEmitter = Providers.of(new LoadEmitterProvider(loadListeners));
        clickExtras = Providers.of(new ClickExtrasProvider(extras, chain));
        clickSignals = Providers.of(new ClickSignalsProvider(signalSource, config.scheduler, 0));
        BundleClickSupplier bundleClickSupplier = new BundleClickSupplier(serviceBundle);
        UnionSetSupplier clickListeners = new UnionSetSupplier(
                new ArrayList(Arrays.asList(requestParams.primaryClickListener, requestParams.secondaryClickListener, clickExtras, clickSignals, bundleClickSupplier)),
                new ArrayList(Arrays.asList(requestParams.clickListenerSet, requestParams.extraClickListenerSet)));
        clickEmitter = Providers.of(new ClickEmitterFactory(clickListeners, 0));
        impressionSource = Providers.of(new ImpressionSourceProvider(adContext, config.networkInfo));
        ImpressionSupplier impressionSupplier = new ImpressionSupplier(impressionSource);
        UnionSetSupplier videoListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(impressionSupplier)),
                new ArrayList(Collections.singletonList(requestParams.videoListenerSet)));
        videoEmitter = Providers.of(new VideoEmitterProvider(videoListeners, 0));
        impressionSignals = Providers.of(new ImpressionSignalsProvider(signalSource, config.scheduler));
        UnionSetSupplier impressionListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(impressionSignals)),
                new ArrayList(Collections.singletonList(requestParams.impressionListenerSet)));
        impressionEmitter = Providers.of(new ImpressionEmitterProvider(impressionListeners));
        stateBinding = Providers.of(new BindingProvider(lock, adState));
        BundleMetadataSupplier bundleMetadataSupplier = new BundleMetadataSupplier(serviceBundle);
        ComponentMetadataSupplier componentMetadataSupplier = new ComponentMetadataSupplier(adComponent);
        ContextMetadataSupplier contextMetadataSupplier = new ContextMetadataSupplier(requestParams.appContext, config.sessionHandle, adContext, requestParams.cacheConfig);
        UnionSetSupplier metadataListeners = new UnionSetSupplier(
                new ArrayList(Arrays.asList(requestParams.metadataListener, requestParams.mediationMetadataListener, requestParams.appMetadataListener, requestParams.customMetadataListener, stateBinding, bundleMetadataSupplier, componentMetadataSupplier, contextMetadataSupplier)),
                new ArrayList(Arrays.asList(requestParams.metadataListenerSet, requestParams.mediationMetadataListenerSet, requestParams.appMetadataListenerSet)));
        metadataEmitter = Providers.of(new MetadataEmitterProvider(metadataListeners, 0));
        // loadRelay wraps loadEmitter, so the load listener set is complete before the open
        // listeners that include loadRelaySupplier.
        loadRelay = Providers.of(new LoadRelayProvider(loadEmitter, 1));
        LoadRelaySupplier loadRelaySupplier = new LoadRelaySupplier(loadRelay);
        openSignals = Providers.of(new OpenSignalsProvider(signalSource, config.scheduler, 0));
        ComponentOpenSupplier componentOpenSupplier = new ComponentOpenSupplier(adComponent);
        UnionSetSupplier openListeners = new UnionSetSupplier(
                new ArrayList(Arrays.asList(loadRelaySupplier, openSignals, componentOpenSupplier)),
                new ArrayList(Collections.singletonList(requestParams.openListenerSet)));
        openEmitter = Providers.of(new OpenEmitterProvider(openListeners, 1));
        // The reward union has no single providers. Only requestParams.rewardListenerSet
        // contributes, so the second list is sized for its one entry.
        List noRewardProviders = Collections.emptyList();
        ArrayList rewardListenerSets = new ArrayList(1);
        rewardListenerSets.add(requestParams.rewardListenerSet);
        UnionSetSupplier rewardListeners = new UnionSetSupplier(noRewardProviders, rewardListenerSets);
        rewardEmitter = Providers.of(new RewardEmitterProvider(rewardListeners));
        closeExtras = Providers.of(new CloseExtrasProvider(extras, chain));
        NativeCloseSupplier nativeCloseSupplier = new NativeCloseSupplier(nativeSource);
        UnionSetSupplier closeListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(closeExtras)),
                new ArrayList(Collections.singletonList(nativeCloseSupplier)));
        closeEmitter = Providers.of(new CloseEmitterProvider(closeListeners));

        failureSignals = Providers.of(new MultiSupplier(signalSource, config.scheduler, 1));
        BundleFailureSupplier bundleFailureSupplier = new BundleFailureSupplier(serviceBundle, SharedProviders.INSTANCE, 0);
        NativeFailureSupplier nativeFailureSupplier = new NativeFailureSupplier(nativeSource);
        mediaSource = Providers.of(new MediaSourceProvider(config.appInfo, requestParams.runtimeSettings, 1));
        MediaFailureSupplier mediaFailureSupplier = new MediaFailureSupplier(loaderConfig, mediaSource, 0);
        // nativeFailureSupplier sits in the second list beside requestParams.failureListenerSet,
        // not with the suppliers in the first.
        UnionSetSupplier failureListeners = new UnionSetSupplier(
                new ArrayList(Arrays.asList(failureSignals, bundleFailureSupplier, mediaFailureSupplier)),
                new ArrayList(Arrays.asList(requestParams.failureListenerSet, nativeFailureSupplier)));
        FailureSetSupplier failureSetSupplier = new FailureSetSupplier(failureListeners);
        failureExtras = Providers.of(new FailureExtrasProvider(extras, chain));
        UnionSetSupplier failureExtraListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(failureExtras)),
                Collections.emptyList());
        // The failure emitter takes two unions. The second has an empty second list, so only
        // failureExtras contributes there.
        failureEmitter = Providers.of(new FailureEmitterProvider(failureSetSupplier, failureExtraListeners, SharedProviders.INSTANCE, config.reporter, 1));
        stateSignals = Providers.of(new StateSignalsProvider(formatParams, requestBuilder));
        NativeStateSupplier nativeStateSupplier = new NativeStateSupplier(loaderConfig, nativeSource);
        // This union has an empty first list; only the requestParams state set, stateSignals and
        // nativeStateSupplier contribute.
        UnionSetSupplier stateEmitterListeners = new UnionSetSupplier(
                Collections.emptyList(),
                new ArrayList(Arrays.asList(requestParams.stateListenerSet, stateSignals, nativeStateSupplier)));
        stateEmitter = Providers.of(new StateEmitterProvider(requestParams.appContext, stateEmitterListeners, adContext, 0));
        sessionTracker = Providers.of(new SessionTrackerProvider(requestParams.appContext, config.sessionHandle, adContext, config.sessionConfig));
        sessionMonitor = Providers.of(new SessionMonitorProvider(requestParams.appContext, sessionTracker));
        LifecycleSupplier lifecycleSupplier = new LifecycleSupplier(loaderConfig, config.scheduler);
        UnionSetSupplier lifecycleListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(lifecycleSupplier)),
                new ArrayList(Collections.singletonList(requestParams.lifecycleListenerSet)));
        lifecycleEmitter = Providers.of(new LifecycleEmitterProvider(lifecycleListeners, 1));
        // adConfiguration takes most emitters and both session providers, so it must come after
        // all of them.
        adConfiguration = Providers.of(new AdConfigurationProvider(clickEmitter, loadEmitter, requestParams.configOverrides, openEmitter, requestParams.appEventEmitter, config.scheduler, stateEmitter, formatParams, sessionMonitor, sessionTracker, config.bundleConfig, lifecycleEmitter, config.deviceInfo, config.networkInfo, config.renderService, config.formatSettings, impressionEmitter, serviceAccessor, fallbackSource));
        hubAdapter = Providers.of(new HubAdapterProvider(adStateHolder));
        // The same ClickEmitterFactory class used for clickEmitter is reused over hubAdapter, with
        // 1 instead of 0 as its last argument.
        ClickEmitterFactory hubClickSupplier = new ClickEmitterFactory(hubAdapter, 1);
        MediaStatusSupplier mediaStatusSupplier = new MediaStatusSupplier(loaderConfig, mediaSource);
        UnionSetSupplier statusListeners = new UnionSetSupplier(
                new ArrayList(Collections.singletonList(mediaStatusSupplier)),
                new ArrayList(Collections.singletonList(hubClickSupplier)));
        statusEmitter = Providers.of(new StatusEmitterProvider(statusListeners, 0));
        // Built last: it needs openEmitter and statusEmitter, and getAdMonitor reads it.
        adMonitor = Providers.of(new AdMonitorProvider(openEmitter, statusEmitter));
    }

    @Override
    public final AdMonitor getAdMonitor() {
        return (AdMonitor) this.adMonitor.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return (AdEventEmitter) this.adEventEmitter.get();
    }

    /**
     * Reads all ten emitters at call time. createEventBundle passes the same list in the same
     * order. The app event emitter comes from requestParams, not from a field of this class.
     */
    public final AdRequestBuilder1 createRequestBuilder() {
        return new AdRequestBuilder1((ClickEmitter) this.clickEmitter.get(), (ImpressionEmitter) this.impressionEmitter.get(), (AdEventEmitter) this.adEventEmitter.get(), (LoadEmitter) this.loadEmitter.get(), (MetadataEmitter) this.metadataEmitter.get(), (AppEventEmitter) this.requestParams.appEventEmitter.get(), (OpenEmitter) this.openEmitter.get(), (RewardEmitter) this.rewardEmitter.get(), (CloseEmitter) this.closeEmitter.get(), (FailureEmitter) this.failureEmitter.get());
    }

    public final AdEventBundle createEventBundle() {
        return new AdEventBundle((ClickEmitter) this.clickEmitter.get(), (ImpressionEmitter) this.impressionEmitter.get(), (AdEventEmitter) this.adEventEmitter.get(), (LoadEmitter) this.loadEmitter.get(), (MetadataEmitter) this.metadataEmitter.get(), (AppEventEmitter) this.requestParams.appEventEmitter.get(), (OpenEmitter) this.openEmitter.get(), (RewardEmitter) this.rewardEmitter.get(), (CloseEmitter) this.closeEmitter.get(), (FailureEmitter) this.failureEmitter.get());
    }

    @Override
    public final AppOpenAdHandle createAdHandle() {
        // adRequest.source is cast and verified twice below; requestConfig and checkedConfig are
        // the same object.
        AdRequest2 session = (AdRequest2) this.adRequest.adRequest;
        Checks.verify(session);
        Object source = this.adRequest.listener;
        AdRequestConfig requestConfig = (AdRequestConfig) source;
        Checks.verify(requestConfig);
        AdListenerHub listenerHub = (AdListenerHub) this.adStateHolder.get();
        MetadataEmitter metadata = (MetadataEmitter) this.metadataEmitter.get();
        AdSettings adSettings = this.requestParams.moduleSettings.settings;
        AdRequestConfig checkedConfig = (AdRequestConfig) source;
        Checks.verify(checkedConfig);
        String adapterName = (String) this.adRequest.adapterClassName;
        RequestTemplate template = (RequestTemplate) this.requestParams.requestDetails.get();
        RequestOptions options = this.adRequest.getRequestOptions();
        String label = (String) this.requestParams.requestLabel.get();
        AdRequestDetails details = new AdRequestDetails(checkedConfig, adapterName, template, options, label);
        SignalSource collectedSignals = (SignalSource) this.signalSource.get();
        int setSize = ListenerSet.DEFAULT_SIZE;
        // Listeners notified while the ad request is running.
        ListenerSetBuilder loadBuilder = new ListenerSetBuilder(2);
        loadBuilder.addAll(this.requestParams.moduleSettings.loadListeners);
        LoadObserver observer = (LoadObserver) this.requestParams.loadObserver.get();
        // The load observer is bound to the DEFAULT executor. The cache and media listeners for
        // the response use ALTERNATE.
        CallbackExecutor defaultExecutor = CallbackExecutors.DEFAULT;
        Checks.verify(defaultExecutor);
        loadBuilder.add(new ListenerEntry(observer, defaultExecutor));
        ListenerSet loadSet = loadBuilder.build();
        RequestListenerGroup requestListeners = new RequestListenerGroup(loadSet);
        AdLoadBundle bundle = new AdLoadBundle(session, requestConfig, listenerHub, metadata, adSettings, details, collectedSignals, requestListeners);
        Context context = (Context) this.requestParams.appContext.get();
        AdListenerWrapper listenerWrapper = this.loaderConfig;
        AdLoadCallback callback = listenerWrapper.callback;
        int timingValue = this.timing.value;
        RenderService renderService = (RenderService) this.config.renderService.get();
        AdRequest2 renderSession = (AdRequest2) this.adRequest.adRequest;
        Checks.verify(renderSession);
        FormatSettings formatSettings = (FormatSettings) this.config.formatSettings.get();
        AdRenderInfo renderInfo = new AdRenderInfo(renderService, renderSession, formatSettings);
        FallbackHandler fallback = listenerWrapper.fallback;
        // Listeners notified once the response arrives.
        ListenerSetBuilder responseBuilder = new ListenerSetBuilder(3);
        // Native listeners are collected by the wrapper from the current native source. The cache
        // and media source are appended after them.
        Set nativeListeners = listenerWrapper.collectListeners((NativeSource) this.nativeSource.get());
        Checks.verify(nativeListeners);
        responseBuilder.addAll(nativeListeners);
        AdCache adCache = (AdCache) this.cache.get();
        CallbackExecutor alternateExecutor = CallbackExecutors.ALTERNATE;
        responseBuilder.add(new ListenerEntry(adCache, alternateExecutor));
        MediaSource media = (MediaSource) this.mediaSource.get();
        responseBuilder.add(new ListenerEntry(media, alternateExecutor));
        ListenerSet responseSet = responseBuilder.build();
        ResponseListenerGroup responseListeners = new ResponseListenerGroup(responseSet);
        FailureEmitter failures = (FailureEmitter) this.failureEmitter.get();
        // The last argument comes from config.configSnapshot, separate from the adSettings taken
        // from requestParams.
        return new AppOpenAdHandle(bundle, context, callback, timingValue, renderInfo, fallback, responseListeners, failures, ((ConfigSnapshot) this.config.configSnapshot.get()).settings);
    }

    public final AdConfiguration getAdConfiguration() {
        return (AdConfiguration) this.adConfiguration.get();
    }

    /**
     * Same provider that createAdHandle reads for the listener hub.
     */
    public final AdListenerHub getAdListenerHub() {
        return (AdListenerHub) this.adStateHolder.get();
    }
}

/*
 * Builds and holds a dependency graph for loading one ad: the constructor turns the shared
 * AdComponent, the AdComponentContainer, the MediationAdapterInfo and the FieldHolder into
 * providers, wrapping most of them with SingletonProviders.memoize. Later providers take earlier
 * ones as inputs, so the construction order is also the dependency order. Several UnionSetSupplier
 * instances merge single providers with set providers into one source for a factory. The public
 * methods call get() on these providers to assemble request objects, request parameters and an
 * AdLoader. One cycle, where the loader builder needs a loader that is itself built from that
 * builder, is closed through a DelegateProvider bound near the end of the constructor.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every provider field is final and is assigned exactly once in the constructor, so the public
 * methods only read the graph and never rebuild it.
 */
public final class AdComponent3 extends AdLoaderComponent {
    public final AdComponent adComponent;
    public final AdComponentContainer dependencies;
    public final defaults.DefaultContextProvider defaultContextProvider;
    /**
     * Source of the view, container, response and value-provider fields that createLoader reads;
     * several Holder*Source objects also take it as input.
     */
    public final FieldHolder appContext;
    public final MediationAdapterInfo appSettings;
    /**
     * Built from appSettings and passed to more factories than any other single input, so changing
     * how it is built reaches most of the graph.
     */
    public final AdapterInfoProvider eventBridge;
    public final Provider4 requestContext;
    public final Provider4 signalSourceFactory;
    public final Provider4 requestTimer;
    public final Provider4 signalCollector;
    public final Provider4 requestFactory;
    public final Provider4 viewBridge;
    public final Provider4 viewVisibilityAnyHelper;
    public final Provider4 previewUrl;
    public final Provider4 mraidBridge;
    public final HolderViewProvider initAdSet;
    public final Provider4 requestSignalSource;
    public final Provider4 executorHolder;
    public final Provider4 threadPool;
    public final AdObjectProvider eventDispatcher;
    public final DelegatingSupplier consentSource;
    public final Provider4 networkClient;
    public final Provider4 backgroundTask;
    public final Provider4 signalRotator;
    public final Provider4 deviceSignals;
    public final HolderClockProvider clockProvider;
    public final Provider4 signalCache;
    public final Provider4 timeoutHandler;
    public final Provider4 adResponseParser;
    public final Provider4 primaryLoader;
    public final Provider4 secondaryLoader;
    public final Provider4 loaderGate;
    public final Provider4 eventLogger;
    public final Provider4 listener;
    public final Provider4 consentTracker;
    public final Provider4 retryLoader;
    public final Provider4 prefetcher;
    public final Provider4 cacheChecker;
    public final Provider4 sessionTimer;
    public final Provider4 resultFactory;
    public final Provider4 signalProvider;
    public final Provider4 viewMeasurer;
    public final Provider4 viewReporter;
    public final Provider4 cacheReader;
    public final Provider4 cacheWriter;
    public final Provider4 settingsReader;
    public final Provider4 pageRequestFactory;
    public final Provider4 signalStore;
    public final Provider4 lockedSignal;
    public final Provider4 signalPrebidder;
    public final Provider4 contextSignals;
    public final Provider4 mediaLoader;
    public final Provider4 primaryPipeline;
    public final Provider4 pipelineSource;
    public final Provider4 secondaryPipeline;
    public final Provider4 responseCache;
    public final Provider4 loadTimer;
    public final Provider4 adRequestBuilder;
    /**
     * Starts with no delegate and is handed to AdLoaderBuilder before the RenderingLoader it
     * forwards to exists; the constructor binds that delegate afterwards.
     */
    public final DelegateProvider signalGatherer;
    public final Provider4 signalPipeline;
    public final Provider4 preparer;
    public final Provider4 dispatchQueue;
    public final Provider4 renderer;
    public final Provider4 renderWatcher;
    public final Provider4 clickTracker;
    public final Provider4 adLoaderFactory;

    /**
     * Each provider is created only after everything it consumes, because the factories take
     * this.x at construction time; moving an assignment below its first use would hand the factory
     * a null field.
     */
    public AdComponent3(AdComponent adComponent, AdComponentContainer dependencies, MediationAdapterInfo appSettings,
            FieldHolder appContext) {
        this.adComponent = adComponent;
        this.dependencies = dependencies;
        // Read only by lockedSignal, which pairs it with requestContext.
        this.defaultContextProvider = new defaults.DefaultContextProvider();
        this.appContext = appContext;
        this.appSettings = appSettings;
        new listeners.ListenerRegistry();
        new RequestOptions();
        // Created before any factory because requestContext, signalCollector, deviceSignals,
        // signalCache and many later factories all take it as an argument.
        this.eventBridge = new AdapterInfoProvider(appSettings);
        Provider4 contextProvider = dependencies.contextProvider;
        AdFormatProvider formatProvider = adComponent.formatProvider;
        this.requestContext = SingletonProviders.memoize(
                new RequestContextFactory(contextProvider, this.eventBridge, formatProvider, 0));
        this.signalSourceFactory = SingletonProviders.memoize(new SignalSourceFactory(this.requestContext));
        this.requestTimer = SingletonProviders.memoize(new RequestTimerFactory(adComponent.timerSource));
        this.signalCollector = SingletonProviders.memoize(new SignalCollectorFactory(this.eventBridge));
        RequestParameters defaultParameters = RequestParametersHolder.defaults;
        this.requestFactory = SingletonProviders.memoize(
                new RequestFactoryProvider(adComponent.sdkConfig, this.signalCollector, defaultParameters));
        this.viewBridge = SingletonProviders.memoize(
                new ViewBridgeFactory(adComponent.appContextProvider, this.requestFactory));
        this.viewVisibilityAnyHelper = SingletonProviders.memoize(
                new VisibilityHelperFactory(this.requestFactory, this.requestTimer));
        this.previewUrl = SingletonProviders.memoize(new PreviewUrlFactory(this.requestTimer, this.viewBridge,
                adComponent.executorProvider, this.viewVisibilityAnyHelper, adComponent.backgroundExecutorProvider));
        // The same scheduler is passed to cacheSwitch, scheduledCacheSource,
        // scheduledSessionSource, cacheSnapshotSource and adRequestBuilder.
        TaskScheduler scheduler = Schedulers.shared;
        this.mraidBridge = SingletonProviders.memoize(new MraidBridgeFactory(this.previewUrl, this.signalCollector));
        // One instance is shared by viewSignalSource, signalCache, consentTracker and
        // AdLoaderBuilder, so they all read from the same appContext.
        this.initAdSet = new HolderViewProvider(appContext);
        ServiceFactory6 viewSignalSource = new ServiceFactory6(new ViewSignalProvider(this.initAdSet));
        int emptyCount = UnionSetSupplier.emptyCount;

        // every UnionSetSupplier takes the single providers first and the set providers second
        ArrayList requestSignalProviders = new ArrayList<>(2);
        // Adds are interleaved, but the lists end up as providers [signalSourceFactory,
        // viewSignalSource] and sets [viewSignalSet, appSignalSet, mraidBridge], which matches the
        // capacities 2 and 3.
        ArrayList requestSignalSets = new ArrayList<>(3);
        requestSignalSets.add(dependencies.viewSignalSet);
        requestSignalSets.add(dependencies.appSignalSet);
        requestSignalProviders.add(this.signalSourceFactory);
        requestSignalSets.add(this.mraidBridge);
        requestSignalProviders.add(viewSignalSource);
        this.requestSignalSource = SingletonProviders.memoize(new RequestSignalSourceFactory(
                new UnionSetSupplier(requestSignalProviders, requestSignalSets), 0));
        this.executorHolder = SingletonProviders.memoize(ExecutorHolderFactory.instance);
        this.threadPool = SingletonProviders.memoize(
                new ThreadPoolFactory(this.executorHolder, adComponent.executorProvider, 0));
        // eventDispatcher, consentSource, eventBridge and adapterConfigProvider all wrap the same
        // appSettings, each through a different provider type.
        this.eventDispatcher = new AdObjectProvider(appSettings);
        this.consentSource = new DelegatingSupplier(appSettings);
        AppContextProvider appContextProvider = adComponent.appContextProvider;
        this.networkClient = SingletonProviders.memoize(new ValueSupplier3(appContextProvider, 1));
        this.backgroundTask = SingletonProviders.memoize(app.tasks.BackgroundTaskFactory.instance);
        // Needs networkClient and backgroundTask already assigned, so those two are created just
        // above it; deviceSignals in turn needs signalRotator.
        this.signalRotator = SingletonProviders.memoize(new SignalRotatorFactory(appContextProvider,
                adComponent.rotationConfig, this.networkClient, this.backgroundTask, adComponent.rotationStore,
                adComponent.mainThreadProvider));
        this.deviceSignals = SingletonProviders.memoize(new DeviceSignalsFactory(adComponent.deviceInfoProvider,
                adComponent.networkInfoProvider, this.eventBridge, this.consentSource, this.signalRotator,
                dependencies.versionProvider));
        this.clockProvider = new HolderClockProvider(appContext);
        // signalCache is read again later through cacheSwitch, signalCacheSource,
        // scheduledCacheSource, cacheSnapshotSource, cacheSignalSource and buildRequestParams, so
        // it must exist before all of them.
        this.signalCache = SingletonProviders.memoize(new SignalCacheFactory(appContextProvider,
                adComponent.executorProvider, adComponent.mainThreadProvider, this.eventDispatcher, this.eventBridge,
                dependencies.storageProvider, this.deviceSignals, this.clockProvider, this.initAdSet,
                adComponent.packageInfoProvider, dependencies.settingsProvider, adComponent.eventFactory,
                dependencies.versionProvider, dependencies.signalLogger));
        // Wraps the memoized signalCache together with the shared scheduler; it is not memoized
        // itself and is only used as one of the response providers.
        SwitchingSupplier2 cacheSwitch = new SwitchingSupplier2(this.signalCache, scheduler, 0);
        this.timeoutHandler = SingletonProviders.memoize(
                new TimeoutFactory(this.eventBridge, adComponent.timeoutConfig, 0));
        ConfigSupplier4 timeoutSource = new ConfigSupplier4(this.timeoutHandler);

        // Providers end as [pageSignals, threadPool, cacheSwitch, timeoutSource] and sets as
        // [locationSignals, attributionSignals], filling the capacities 4 and 2.
        ArrayList responseProviders = new ArrayList<>(4);
        ArrayList responseSets = new ArrayList<>(2);
        responseProviders.add(dependencies.pageSignals);
        responseSets.add(dependencies.locationSignals);
        responseSets.add(dependencies.attributionSignals);
        responseProviders.add(this.threadPool);
        responseProviders.add(cacheSwitch);
        responseProviders.add(timeoutSource);
        this.adResponseParser = SingletonProviders.memoize(
                new AdResponseParserFactory(new UnionSetSupplier(responseProviders, responseSets)));
        this.primaryLoader = SingletonProviders.memoize(new PrimaryLoaderFactory(adComponent.appContextProvider,
                adComponent.loaderConfig, adComponent.assetProvider, this.eventDispatcher, this.eventBridge,
                adComponent.deviceInfoProvider));
        this.secondaryLoader = SingletonProviders.memoize(new SecondaryLoaderFactory(adComponent.appContextProvider,
                adComponent.loaderConfig, this.eventDispatcher, this.eventBridge, adComponent.deviceInfoProvider,
                adComponent.webViewProvider, dependencies.adSizeProvider));
        // primaryLoader and secondaryLoader are the same pair of inputs for loaderGate,
        // retryLoader, pipelineSource and loadTimer.
        this.loaderGate = SingletonProviders.memoize(new LoaderGateFactory(this.primaryLoader, this.secondaryLoader));
        this.eventLogger = SingletonProviders.memoize(
                new EventLoggerFactory(this.executorHolder, adComponent.executorProvider, 0));
        ServiceFactory6 signalCacheSource = new ServiceFactory6(this.signalCache);

        // Five providers (tapSignals, gestureSignals, loaderGate, eventLogger, signalCacheSource)
        // and two sets (touchSignals, motionSignals) are merged for ListenerFactory.
        ArrayList listenerProviders = new ArrayList<>(5);
        ArrayList listenerSets = new ArrayList<>(2);
        listenerProviders.add(dependencies.tapSignals);
        listenerProviders.add(dependencies.gestureSignals);
        listenerSets.add(dependencies.touchSignals);
        listenerSets.add(dependencies.motionSignals);
        listenerProviders.add(this.loaderGate);
        listenerProviders.add(this.eventLogger);
        listenerProviders.add(signalCacheSource);
        this.listener = SingletonProviders.memoize(
                new ListenerFactory(new UnionSetSupplier(listenerProviders, listenerSets), 0));
        this.consentTracker = SingletonProviders.memoize(new ConsentTrackerFactory(adComponent.appContextProvider,
                this.initAdSet, this.eventBridge, adComponent.sdkConfig));
        // Combines appContext with the memoized consentTracker and is added to the bundle
        // providers below, so consentTracker must be built first.
        HolderConsentSource holderConsentSource = new HolderConsentSource(appContext, this.consentTracker);
        this.retryLoader = SingletonProviders.memoize(new RetryLoaderFactory(this.primaryLoader, this.secondaryLoader));
        this.prefetcher = SingletonProviders.memoize(
                new PrefetcherFactory(this.executorHolder, adComponent.executorProvider, 0));
        this.cacheChecker = SingletonProviders.memoize(
                new CacheCheckerFactory(this.executorHolder, adComponent.executorProvider));

        // A one-provider, one-set union: cacheChecker together with cacheSignals feeds
        // sessionTimer, which then backs both sessionSignalSource and scheduledSessionSource.
        ArrayList sessionProviders = new ArrayList<>(1);
        ArrayList sessionSets = new ArrayList<>(1);
        sessionSets.add(dependencies.cacheSignals);
        sessionProviders.add(this.cacheChecker);
        this.sessionTimer = SingletonProviders.memoize(
                new SessionTimerFactory(new UnionSetSupplier(sessionProviders, sessionSets), this.eventBridge));
        SessionSignalSource sessionSignalSource = new SessionSignalSource(this.sessionTimer, 0);
        ScheduledCacheSource scheduledCacheSource = new ScheduledCacheSource(this.signalCache, scheduler, 0);
        this.resultFactory = SingletonProviders.memoize(
                new ResultFactoryProvider(this.previewUrl, this.signalCollector));

        // The bundle gets seven providers (impression, visibility, holderConsentSource,
        // retryLoader, prefetcher, sessionSignalSource, scheduledCacheSource) and three sets
        // (exposure, viewability, resultFactory); signalProvider is later read by signalStore, the
        // request builders and getSignalProvider.
        ArrayList bundleProviders = new ArrayList<>(7);
        ArrayList bundleSets = new ArrayList<>(3);
        bundleProviders.add(dependencies.impressionSignals);
        bundleProviders.add(dependencies.visibilitySignals);
        bundleSets.add(dependencies.exposureSignals);
        bundleSets.add(dependencies.viewabilitySignals);
        bundleProviders.add(holderConsentSource);
        bundleProviders.add(this.retryLoader);
        bundleProviders.add(this.prefetcher);
        bundleProviders.add(sessionSignalSource);
        bundleProviders.add(scheduledCacheSource);
        bundleSets.add(this.resultFactory);
        this.signalProvider = SingletonProviders.memoize(
                new SignalProviderFactory(new UnionSetSupplier(bundleProviders, bundleSets)));
        this.viewMeasurer = SingletonProviders.memoize(
                new ViewMeasurerFactory(this.eventBridge, adComponent.networkInfoProvider));
        // Wraps viewMeasurer for the reporter union; viewReporter is read again by AdLoaderBuilder
        // and createLoader.
        MeasurementSource measurementSource = new MeasurementSource(this.viewMeasurer);

        ArrayList reporterProviders = new ArrayList<>(1);
        ArrayList reporterSets = new ArrayList<>(1);
        reporterSets.add(dependencies.measurementSignals);
        reporterProviders.add(measurementSource);
        this.viewReporter = SingletonProviders.memoize(
                new ViewReporterFactory(new UnionSetSupplier(reporterProviders, reporterSets), 0));
        this.cacheReader = SingletonProviders.memoize(
                new CacheReaderFactory(this.executorHolder, adComponent.executorProvider));

        // cacheReader and readSignals are merged into the source for cacheWriter, which both
        // request builders read.
        ArrayList readerProviders = new ArrayList<>(1);
        ArrayList readerSets = new ArrayList<>(1);
        readerSets.add(dependencies.readSignals);
        readerProviders.add(this.cacheReader);
        this.cacheWriter = SingletonProviders.memoize(
                new CacheWriterFactory(new UnionSetSupplier(readerProviders, readerSets)));
        this.settingsReader = SingletonProviders.memoize(
                new SettingsReaderFactory(this.executorHolder, adComponent.executorProvider, 0));
        // A second wrapper around sessionTimer, this one with the shared scheduler; it feeds only
        // pageRequestFactory.
        ScheduledSessionSource scheduledSessionSource = new ScheduledSessionSource(this.sessionTimer, scheduler, 1);

        ArrayList pageProviders = new ArrayList<>(2);
        ArrayList pageSets = new ArrayList<>(1);
        pageSets.add(dependencies.pageRequestSignals);
        pageProviders.add(this.settingsReader);
        pageProviders.add(scheduledSessionSource);
        this.pageRequestFactory = SingletonProviders.memoize(
                new PageRequestFactoryProvider(new UnionSetSupplier(pageProviders, pageSets)));
        // Needs both signalProvider and pageRequestFactory, which is why it comes after the bundle
        // and page unions.
        this.signalStore = SingletonProviders.memoize(
                new SignalStoreFactory(this.eventBridge, this.signalProvider, this.pageRequestFactory));
        // Same factory class as viewBridge, but fed defaultContextProvider and requestContext, so
        // it is a separate provider with different inputs.
        this.lockedSignal = SingletonProviders.memoize(
                new ViewBridgeFactory(this.defaultContextProvider, this.requestContext));
        this.signalPrebidder = SingletonProviders.memoize(new PrebidderFactory(this.adResponseParser, 1));
        // prebidSource wraps signalPrebidder, which is built from adResponseParser, so the media
        // union depends on the response union built earlier.
        PrebidSource prebidSource = new PrebidSource(this.signalPrebidder);
        this.contextSignals = SingletonProviders.memoize(
                new ContextSignalsFactory(this.executorHolder, adComponent.executorProvider, 0));

        ArrayList mediaProviders = new ArrayList<>(2);
        ArrayList mediaSets = new ArrayList<>(1);
        mediaSets.add(dependencies.storedSignals);
        mediaProviders.add(prebidSource);
        mediaProviders.add(this.contextSignals);
        this.mediaLoader = SingletonProviders.memoize(
                new MediaLoaderFactory(new UnionSetSupplier(mediaProviders, mediaSets), 1));

        // A union with no single providers: primaryPipeline draws only from pipelineSignals.
        List pipelineProviders = Collections.emptyList();
        ArrayList pipelineSets = new ArrayList<>(1);
        pipelineSets.add(dependencies.pipelineSignals);
        this.primaryPipeline = SingletonProviders.memoize(
                new PrimaryPipelineFactory(new UnionSetSupplier(pipelineProviders, pipelineSets)));
        this.pipelineSource = SingletonProviders.memoize(
                new PipelineSourceFactory(this.primaryLoader, this.secondaryLoader));

        ArrayList secondaryPipelineProviders = new ArrayList<>(1);
        // The reverse case: secondaryPipeline draws only from the single pipelineSource, with no
        // set providers.
        List secondaryPipelineSets = Collections.emptyList();
        secondaryPipelineProviders.add(this.pipelineSource);
        this.secondaryPipeline = SingletonProviders.memoize(new SecondaryPipelineFactory(
                new UnionSetSupplier(secondaryPipelineProviders, secondaryPipelineSets)));
        // Reuses TimeoutFactory with the executor pair and a different trailing argument than
        // timeoutHandler, which gives a second, independent memoized provider.
        this.responseCache = SingletonProviders.memoize(
                new TimeoutFactory(this.executorHolder, adComponent.executorProvider, 1));
        CacheSnapshotSource cacheSnapshotSource = new CacheSnapshotSource(this.signalCache, scheduler, 0);

        ArrayList responseCacheProviders = new ArrayList<>(2);
        ArrayList responseCacheSets = new ArrayList<>(1);
        responseCacheSets.add(dependencies.responseSignals);
        responseCacheProviders.add(this.responseCache);
        responseCacheProviders.add(cacheSnapshotSource);
        // Not memoized and not stored in a field; it is consumed only by adRequestBuilder below.
        ResponseSource responseSource = new ResponseSource(
                new UnionSetSupplier(responseCacheProviders, responseCacheSets));
        this.loadTimer = SingletonProviders.memoize(new LoadTimerFactory(this.primaryLoader, this.secondaryLoader));

        ArrayList timerProviders = new ArrayList<>(1);
        List timerSets = Collections.emptyList();
        timerProviders.add(this.loadTimer);
        UnionSetSupplier loadTimers = new UnionSetSupplier(timerProviders, timerSets);
        // Takes responseSource and loadTimers, both built just above, along with the shared
        // scheduler and the main-thread provider.
        this.adRequestBuilder = SingletonProviders.memoize(new AdRequestBuilderFactory(responseSource, loadTimers,
                scheduler, adComponent.mainThreadProvider, 1));
        SignalStoreSource signalStoreSource = new SignalStoreSource(this.signalStore);
        ConsentSource consentTrackerSource = new ConsentSource(this.consentTracker);
        SdkSignalSource sdkSignalSource = new SdkSignalSource(dependencies.contextProvider, adComponent.sdkConfig,
                this.eventBridge, dependencies.timeSource);
        CacheSignalSource cacheSignalSource = new CacheSignalSource(this.signalCache);

        // The 8 and 4 match the calls below: eight addIndividual calls (appInfo, deviceInfo,
        // network, battery, consentTrackerSource, sdkSignalSource, lockedSignal,
        // cacheSignalSource) and four addCollection calls (installed, session, user,
        // signalStoreSource).
        UnionSetSupplierBuilder signalSetBuilder = new UnionSetSupplierBuilder(8, 4);
        signalSetBuilder.addIndividual(dependencies.appInfoSignal);
        signalSetBuilder.addIndividual(dependencies.deviceInfoSignal);
        signalSetBuilder.addIndividual(dependencies.networkSignal);
        signalSetBuilder.addCollection(dependencies.installedSignals);
        signalSetBuilder.addCollection(dependencies.sessionSignals);
        signalSetBuilder.addCollection(dependencies.userSignals);
        signalSetBuilder.addIndividual(dependencies.batterySignal);
        signalSetBuilder.addCollection(signalStoreSource);
        signalSetBuilder.addIndividual(consentTrackerSource);
        signalSetBuilder.addIndividual(sdkSignalSource);
        signalSetBuilder.addIndividual(this.lockedSignal);
        signalSetBuilder.addIndividual(cacheSignalSource);
        UnionSetSupplier holderSignalSet = signalSetBuilder.build();
        // Binds the merged signal set to appContext and is passed to requestPipeline as its holder
        // signals.
        HolderSignalSetProvider holderSignals = new HolderSignalSetProvider(appContext, holderSignalSet);
        AdapterConfigProvider adapterConfigProvider = new AdapterConfigProvider(appSettings);
        RequestInfoSource requestInfoSource = new RequestInfoSource(this.eventBridge, adapterConfigProvider,
                dependencies.requestConfigProvider, this.consentSource, dependencies.adUnitIdProvider);

        ArrayList queryProviders = new ArrayList<>(1);
        ArrayList querySets = new ArrayList<>(1);
        querySets.add(dependencies.querySignals);
        queryProviders.add(dependencies.querySignalSource);
        QuerySignalCollector querySignalCollector = new QuerySignalCollector(
                new UnionSetSupplier(queryProviders, querySets));
        // Gathers the signal sources, request info, the executor holder and the query collector;
        // AdLoaderBuilder is its only consumer.
        RequestPipeline requestPipeline = new RequestPipeline(this.eventDispatcher, this.eventBridge,
                this.requestSignalSource, holderSignals, dependencies.loadSignals, requestInfoSource,
                this.executorHolder, querySignalCollector);
        HolderListenerProvider holderListeners = new HolderListenerProvider(appContext);
        HolderAdResponseProvider holderAdResponses = new HolderAdResponseProvider(appContext);
        // Breaks a construction cycle: AdLoaderBuilder needs a loader source, while
        // RenderingLoader is built from adLoaderSource, which wraps that same builder. The empty
        // DelegateProvider stands in until the delegate is set below.
        this.signalGatherer = new DelegateProvider();
        AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(requestPipeline, dependencies.contextProvider,
                holderListeners, this.clockProvider, this.initAdSet, holderAdResponses, dependencies.adapterRegistry,
                this.viewReporter, this.signalGatherer, adComponent.executorProvider);
        AdLoaderSource adLoaderSource = new AdLoaderSource(adLoaderBuilder);
        RenderingLoader renderingLoader = new RenderingLoader(dependencies.contextProvider, dependencies.renderConfig,
                dependencies.timeSource, adLoaderSource, adComponent.assetProvider);
        // the delegate may only be bound once
        if (this.signalGatherer.delegate != null) {
            throw new IllegalStateException();
        }
        // After this assignment, every read through signalGatherer, including the lazy value made
        // in createLoader, reaches renderingLoader.
        this.signalGatherer.delegate = renderingLoader;
        HolderImpressionSource holderImpressions = new HolderImpressionSource(appContext, this.signalStore);
        TimedContextSource timedContextSource = new TimedContextSource(adComponent.appContextProvider,
                dependencies.timeSource);
        // Depends only on timedContextSource, which combines the app context provider with the
        // container's time source.
        this.signalPipeline = SingletonProviders.memoize(new SignalPipelineFactory(timedContextSource));
        HolderClickSource holderClicks = new HolderClickSource(appContext, this.signalPipeline, 0);
        this.preparer = SingletonProviders.memoize(new PreparerFactory(this.previewUrl, this.signalCollector));

        // One provider (holderClicks) and three sets (clickSignals, holderImpressions, preparer),
        // so holderImpressions and preparer must already exist.
        ArrayList dispatchProviders = new ArrayList<>(1);
        ArrayList dispatchSets = new ArrayList<>(3);
        dispatchSets.add(dependencies.clickSignals);
        dispatchSets.add(holderImpressions);
        dispatchProviders.add(holderClicks);
        dispatchSets.add(this.preparer);
        this.dispatchQueue = SingletonProviders.memoize(new DispatchQueueFactory(dependencies.contextProvider,
                new UnionSetSupplier(dispatchProviders, dispatchSets), this.eventBridge, 0));
        this.renderer = SingletonProviders.memoize(new RendererFactory(dependencies.contextProvider,
                adComponent.sdkConfig, this.eventBridge, adComponent.rendererConfig));
        this.renderWatcher = SingletonProviders.memoize(
                new RenderWatcherFactory(dependencies.contextProvider, this.renderer));
        ClickSource clickSource = new ClickSource(dependencies.clickConfig);

        ArrayList clickProviders = new ArrayList<>(1);
        ArrayList clickSets = new ArrayList<>(1);
        clickSets.add(dependencies.clickTrackingSignals);
        clickProviders.add(clickSource);
        this.clickTracker = SingletonProviders.memoize(
                new ClickTrackerFactory(new UnionSetSupplier(clickProviders, clickSets), 1));
        // Built last because it consumes providers from nearly every earlier group, including
        // listener, adResponseParser, mediaLoader, dispatchQueue, renderer, clickTracker and
        // cacheWriter.
        this.adLoaderFactory = SingletonProviders.memoize(new AdLoaderFactoryProvider(this.listener,
                this.adResponseParser, dependencies.requestIdProvider, this.mediaLoader,
                dependencies.interstitialConfigProvider, adComponent.executorProvider, this.dispatchQueue,
                this.previewUrl, this.renderWatcher, this.renderer, adComponent.packageInfoProvider, this.clickTracker,
                adComponent.deviceInfoProvider, adComponent.networkInfoProvider, adComponent.assetProvider,
                adComponent.webViewProvider, this.cacheWriter, this.signalRotator, this.backgroundTask));
    }

    /**
     * Calls get() on the same providers and passes the same arguments as getAdRequest, but builds
     * a BannerAdRequest; buildRequestParams runs again on each call, so each request gets a fresh
     * RequestParams.
     */
    public final BannerAdRequest buildBaseRequest() {
        return new BannerAdRequest((ListenerSet) listener.get(), (CacheWriter) cacheWriter.get(),
                (SignalBundle) signalProvider.get(), (ParsedResponse) adResponseParser.get(), buildRequestParams(),
                (InterstitialConfig) dependencies.interstitialConfigProvider.get(), (MediaLoader) mediaLoader.get(),
                (PrimaryPipeline) primaryPipeline.get(), (SecondaryPipeline) secondaryPipeline.get(),
                (AdRequestTemplate) adRequestBuilder.get());
    }

    /**
     * Collects listener entries in the same order of eight single entries and four sets that the
     * constructor uses for holderSignalSet, then asks appContext to wrap them in RequestParams.
     */
    public final RequestParams buildRequestParams() {
        int sizeHint = SmallSet.sizeHint;
        // The 12 equals the number of add and addAll calls below (eight add, four addAll), not the
        // final element count, since each addAll may contribute any number of entries.
        SmallSetBuilder entryBuilder = new SmallSetBuilder(12);
        AdComponentContainer dependencies = this.dependencies;
        entryBuilder.add((ListenerEntry) dependencies.appInfoSignal.get());
        entryBuilder.add((ListenerEntry) dependencies.deviceInfoSignal.get());
        entryBuilder.add((ListenerEntry) dependencies.networkSignal.get());
        ListenerSource listenerSource = (ListenerSource) dependencies.listenerSource.zzb();
        ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
        validation.Checks.notNull(defaultExecutor);
        // Pairs the listeners from listenerSource with the default executor to produce the set
        // added next.
        Set boundListeners = listeners.ListenerSets.bind(listenerSource, defaultExecutor);
        validation.Checks.notNull(boundListeners);
        entryBuilder.addAll(boundListeners);
        entryBuilder.addAll(dependencies.listenerModule.requestListeners);
        Set emptySet = Collections.emptySet();
        validation.Checks.notNull(emptySet);
        entryBuilder.addAll(emptySet);
        entryBuilder.add((ListenerEntry) dependencies.batterySignal.get());
        SignalStore store = (SignalStore) signalStore.get();
        ListenerExecutor backgroundExecutor = ListenerExecutors.backgroundExecutor;
        // Wrapped in a singleton set so the store joins through addAll, in the same slot where the
        // constructor adds signalStoreSource as a collection.
        Set storeEntries = Collections.singleton(new ListenerEntry(store, backgroundExecutor));
        validation.Checks.notNull(storeEntries);
        entryBuilder.addAll(storeEntries);
        ConsentTracker tracker = (ConsentTracker) consentTracker.get();
        // Each ListenerEntry pairs an object with a ListenerExecutor; the tracker uses the UI
        // executor, while the store and AppInfoListener use the background one.
        entryBuilder.add(new ListenerEntry(tracker, ListenerExecutors.uiExecutor));
        Context context = (Context) dependencies.contextProvider.get();
        AppInfo appInfo = (AppInfo) adComponent.runtime.appInfo;
        validation.Checks.notNull(appInfo);
        AdapterConfig adapterConfig = (AdapterConfig) appSettings.adapterConfig;
        validation.Checks.notNull(adapterConfig);
        RequestOptionsInfo requestOptions = dependencies.requestModule.requestOptions;
        validation.Checks.notNull(requestOptions);
        // Built fresh on every call from the current context, runtime appInfo, adapterConfig and
        // request options, not taken from a provider.
        entryBuilder.add(new ListenerEntry(new AppInfoListener(context, appInfo, adapterConfig, requestOptions),
                backgroundExecutor));
        entryBuilder.add((ListenerEntry) lockedSignal.get());
        SignalCache cache = (SignalCache) signalCache.get();
        entryBuilder.add(new ListenerEntry(cache, defaultExecutor));
        SmallSet entries = entryBuilder.build();
        // The result depends on appContext, so calls from different components can wrap the same
        // kind of entries differently.
        return this.appContext.createRequestParams(entries);
    }

    @Override
    public final AdLoader createLoader() {
        MediationAdapterInfo appSettings = this.appSettings;
        AdapterSpec adapterSpec = (AdapterSpec) appSettings.adapterSpec;
        validation.Checks.notNull(adapterSpec);
        Object adapterConfig = appSettings.adapterConfig;
        AdapterConfig loaderConfig = (AdapterConfig) adapterConfig;
        validation.Checks.notNull(loaderConfig);
        SignalSource signalSource = (SignalSource) requestSignalSource.get();
        RequestParams requestParams = buildRequestParams();
        AdComponentContainer dependencies = this.dependencies;
        AdLoadTracker adLoadTracker = dependencies.listenerModule.adLoadTracker;
        // Casts the same adapterConfig object as loaderConfig above, now for the
        // RequestDescriptor.
        AdapterConfig descriptorConfig = (AdapterConfig) adapterConfig;
        validation.Checks.notNull(descriptorConfig);
        String adapterClassName = (String) appSettings.adapterClassName;
        RequestConfig requestConfig = (RequestConfig) dependencies.requestConfigProvider.get();
        AdapterVersion adapterVersion = appSettings.getAdapterVersion();
        String adUnitId = (String) dependencies.adUnitIdProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, adapterClassName, requestConfig,
                adapterVersion, adUnitId);
        ExecutorHolder holder = (ExecutorHolder) executorHolder.get();
        // The 2 equals the two calls below: the module's response listeners as a set, plus
        // inspectorListener on the default executor.
        SmallSetBuilder responseBuilder = new SmallSetBuilder(2);
        responseBuilder.addAll(dependencies.listenerModule.responseListeners);
        InspectorListener inspectorListener = (InspectorListener) dependencies.inspectorListener.zzb();
        ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
        validation.Checks.notNull(defaultExecutor);
        responseBuilder.add(new ListenerEntry(inspectorListener, defaultExecutor));
        SmallSet responseEntries = responseBuilder.build();
        ResponseListenerSet responseListeners = new ResponseListenerSet(responseEntries);
        LoaderDependencies loaderDependencies = new LoaderDependencies(adapterSpec, loaderConfig, signalSource,
                requestParams, adLoadTracker, descriptor, holder, responseListeners);
        Context context = (Context) dependencies.contextProvider.get();
        FieldHolder appContext = this.appContext;
        AdViewContainer viewContainer = appContext.viewContainer;
        validation.Checks.notNull(viewContainer);
        // adView and viewContainer pass through Checks.notNull, while adResponse and valueProvider
        // are passed on without a check.
        View adView = appContext.adView;
        validation.Checks.notNull(adView);
        AdResponse adResponse = appContext.adResponse;
        AdValueProvider valueProvider = appContext.valueProvider;
        AdConfig adConfig = (AdConfig) dependencies.adConfigModule.adConfig;
        validation.Checks.notNull(adConfig);
        ViewReporter reporter = (ViewReporter) viewReporter.get();
        // Wraps signalGatherer, whose delegate the constructor has already bound to
        // renderingLoader by the time any createLoader call runs.
        LazyValue lazyLoader = SingletonProviders.lazy(signalGatherer);
        Executor executor = (Executor) this.adComponent.executorProvider.get();
        return new AdLoader(loaderDependencies, context, viewContainer, adView, adResponse, valueProvider, adConfig,
                reporter, lazyLoader, executor);
    }

    /**
     * Same inputs as buildBaseRequest; only the result type differs.
     */
    public final AdRequest getAdRequest() {
        return new AdRequest((ListenerSet) listener.get(), (CacheWriter) cacheWriter.get(),
                (SignalBundle) signalProvider.get(), (ParsedResponse) adResponseParser.get(), buildRequestParams(),
                (InterstitialConfig) dependencies.interstitialConfigProvider.get(), (MediaLoader) mediaLoader.get(),
                (PrimaryPipeline) primaryPipeline.get(), (SecondaryPipeline) secondaryPipeline.get(),
                (AdRequestTemplate) adRequestBuilder.get());
    }

    /**
     * Returns requestSignalSource, the same provider that createLoader reads.
     */
    public final SignalSource getSignalSource() {
        return (SignalSource) requestSignalSource.get();
    }

    @Override
    public final SignalBundle getSignalProvider() {
        return (SignalBundle) signalProvider.get();
    }
}

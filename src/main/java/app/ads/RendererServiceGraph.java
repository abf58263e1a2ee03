/*
 * Builds, in one constructor, a fixed object graph of ad request, signal, rendering and settings
 * components. Each part is wired from the constructor arguments and from fields and locals created
 * just before it; the AdComponent argument supplies most of the context, clock, queue and provider
 * inputs. Many components are stored as final fields, often wrapped into Provider4 handles through
 * Providers.of. Intermediate sets, maps and signals stay in locals and are not kept by the graph
 * itself. Because each step reads earlier results, the statement order is a dependency order.
 * After construction, the overriding methods hand out parts of the graph: the current session,
 * provider results cast to their interface types, and a new TabGraph per createSession call.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Hand-wired renderer DI graph.
 */
public final class RendererServiceGraph extends AdRequestExecutor {

    // ----- dependency instances -----------------------------------

    public final RendererServiceGraph self = this;
    /**
     * Component that supplies the context, clock, executors, queues and settings providers read
     * throughout the constructor. It is also passed unchanged to every TabGraph that createSession
     * builds.
     */
    public final AdComponent requestContext;
    /**
     * Session factory read by registerAndGetSession at each call. The same factory is passed to
     * the service source, session executor, timing, session reader, observer and cache components,
     * so they all work against one factory.
     */
    public final RendererSessionFactory rendererSessionFactory;
    /**
     * Passed in as UrlSets but used as the request context. getSuperService returns its
     * superService field, and the cookie provider, URL-set signals and most composite fields near
     * the end are built around it.
     */
    public final UrlSets adRequestContext;
    /**
     * Built once from the session factory and then passed to a large share of the graph:
     * coordinator, signal factories, loaders, trackers, renderers and the render pipeline. All of
     * these receive this same instance.
     */
    public final AdServiceSource adServiceSource;
    public final RewardedAdTypeSupplier rewardedAdTypeSupplier;
    /**
     * Handle whose get() result getState casts to RequestBatcher. The same handle is passed to the
     * coordinator, signal aggregator, render manager, network renderer, bundle processor and event
     * reporter factory.
     */
    public final Provider4 requestBatcherProvider;
    public final Provider4 configSourceProvider;
    public final Provider4 requestContextProvider;
    public final RequestCoordinator requestCoordinator;
    public final ContextHelper contextHelper;
    public final SignalSwitchFactory signalCollector;
    public final Provider4 requestIdProvider;
    public final Provider4 requestPipelineProvider;
    public final Provider4 signalsProvider;
    public final Provider4 rendererDefaultsProvider;
    public final Provider4 stagedRequestProvider;
    public final Provider4 signalsRequestProvider;
    public final Provider4 requestValueProvider;
    public final Provider4 adapterSetProvider;
    public final Provider4 requestBuilderProvider;
    public final Provider4 deviceInfoProvider;
    public final Provider4 formatDefaultsProvider;
    public final Throttler throttler;
    public final Provider4 policyProvider;
    public final Provider4 requestFlowProvider;
    /**
     * Session executor handle shared by the cookie setter, media provider, error trackers, flow
     * executor, end card renderer, third-party, first-party and rewarded handlers, render
     * validator and network session, so all of them draw on one handle.
     */
    public final Provider4 sessionExecutorProvider;
    public final Provider4 contentUrlOptOutProvider;
    public final Provider4 privacyConsentProvider;
    public final TopicsClient topicsClient;
    public final SettingsRegistry settingsRegistry;
    public final Provider4 sessionTimingProvider;
    public final Provider4 importFlowProvider;
    public final Provider4 orientationSourceProvider;
    public final OrientationProvider orientationProvider;
    /**
     * Wraps the EmptyHolder2 constructor argument. The inspector factory and the data store both
     * receive this one wrapper.
     */
    public final Provider3 emptyHolderInstance;
    public final Provider4 inspectorProvider;
    public final Provider4 consentCheckProvider;
    public final Provider4 orientationSignalsProvider;
    public final Provider4 adConfigProvider;
    public final Provider4 signalMergerProvider;
    public final BatteryProvider batteryProvider;
    public final CookieProvider cookieProvider;
    public final Provider4 inspectorSessionProvider;
    public final AuctionProvider auctionProvider;
    public final MediaProvider mediaProvider;
    public final Provider4 mediaErrorTrackerProvider;
    public final Provider4 flowExecutorProvider;
    public final BannerProvider bannerProvider;
    public final Provider4 versionSignalProvider;
    public final Provider4 versionCheckProvider;
    public final NativeAdBuilder nativeAdBuilder;
    public final AdLoader adLoader;
    public final ImpressionTracker impressionTracker;
    public final ClickTracker clickTracker;
    public final ContextSetSupplier contextSetSupplier;
    public final ProviderFactory providerFactory;
    public final ErrorTracker errorTracker;
    public final RetryPolicy retryPolicy;
    public final FallbackRenderer fallbackRenderer;
    public final AssetLoader assetLoader;
    public final AssetCache assetCache;
    public final DataStore dataStore;
    public final FrameScheduler frameScheduler;
    public final UiThreadRunner uiThreadRunner;
    public final Provider4 uriResolverProvider;
    public final TemplateRenderer templateRenderer;
    public final PreviewRenderer previewRenderer;
    public final PreviewCache previewCache;
    public final FontLoader fontLoader;
    public final ImageLoader imageLoader;
    public final ValueSupplier3 valueSupplier;
    public final VideoCache videoCache;
    public final AuctionProvider storageAuctionProvider;
    public final Provider4 handlerProvider;
    public final EndCardRenderer endCardRenderer;
    public final SkipProvider skipProvider;
    public final RenderPipeline renderPipeline;
    public final Provider4 pipelineExecutorProvider;
    public final Provider4 pipelineResultProvider;
    /**
     * Backs getRendererOutput. Its factory is built over adRequestContext and the output provider
     * set.
     */
    public final Provider4 rendererOutputProvider;
    public final SessionCompositeHolder sessionCompositeHolder;
    public final Provider4 displayDefaultsProvider;
    public final Provider4 renderSessionProvider;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final Provider4 eventReporterProvider;
    public final Provider4 renderValidatorProvider;
    public final Provider4 rendererRegistryProvider;
    public final RenderManager renderManager;
    public final Provider4 inspectorSignalProvider;
    public final Provider4 signalInvocationProvider;
    /**
     * Provider3 built over null rather than over an argument. It goes only into
     * SettingsHolderFactory.
     */
    public final Provider3 emptyInstance;
    public final ViewBinder viewBinder;
    public final Presenter presenter;
    public final Provider4 inspectorStateProvider;
    public final Provider4 queueSignalProvider;
    public final Provider4 queueSignalMapperProvider;
    public final Provider4 orientationConfigProvider;
    public final Provider4 imageAssetLoaderProvider;
    /**
     * Backs getRenderer. Its factory takes the coordinator, settings registry, render manager,
     * presenter, render pipeline and the network, worker and bundle pieces, so it can only be
     * assigned after all of them exist.
     */
    public final Provider4 settingsHolderProvider;
    public final CompositeDeviceProvider compositeProvider;
    public final CompositeSwitchFactory compositeFactory;
    public final CompositeHolder compositeHolder;
    public final CompositeBinder compositeBinder;
    public final CompositeLoader compositeLoader;
    public final Provider4 trackerDefaultsProvider;
    public final CompositeTracker compositeTracker;
    public final CompositeCache compositeCache;
    public final CompositeReporter compositeReporter;
    public final Provider4 inspectorErrorTrackerProvider;
    public final CompositeBuilder compositeBuilder;
    public final CompositeListener compositeListener;
    public final CompositeAdapter compositeAdapter;
    public final CompositeOwner compositeOwner;
    public final Provider4 inspectorMonitorProvider;
    public final CompositeResolver compositeResolver;
    public final CompositeMapper compositeMapper;
    public final CompositeEvents compositeEvents;
    public final CompositeTimer compositeTimer;
    public final Provider4 versionMonitorProvider;
    public final Provider4 inspectorConfigProvider;
    public final Provider4 orientationStateProvider;
    public final CompositeDispatcher compositeDispatcher;
    public final CompositeObserver compositeObserver;
    public final CompositeWatcher compositeWatcher;
    public final Provider4 pipelineMonitorProvider;
    public final Provider4 signalCollectorProvider;
    public final CompositeHandler compositeHandler;
    public final CompositeUtils compositeUtils;
    public final CompositeHost compositeHost;
    public final Provider4 urlSetCollectionProvider;
    public final CompositeWorker compositeWorker;
    public final CompositeEngine compositeEngine;

    // ----- constructor --------------------------------------------

    public RendererServiceGraph(AdComponent requestContext, Measurement.Reporter reporter,
        ConfigSource configSource, Registry.Catalog catalog, UrlSets adRequestContext,
        RendererSessionFactory rendererSessionFactory, ImportAction importAction,
        EmptyHolder2 emptyHolder, SessionHolder sessionHolder) {

        // Each assignment reads fields or locals set above it, so no line can move above the ones
        // it reads. Java rejects reading a final field through this before it is definitely
        // assigned, so most wrong reorders fail to compile instead of passing null.
        this.requestContext = requestContext;
        this.rendererSessionFactory = rendererSessionFactory;
        this.adRequestContext = adRequestContext;
        // The single AdServiceSource is created here from the session factory. Later steps reuse
        // this field instead of building new sources, so every consumer sees the same object.
        this.adServiceSource = new AdServiceSource(rendererSessionFactory);
        // Needs adServiceSource, which is why it follows it directly. It is later shared by the
        // request context factory, coordinator, font and worker signals, end card renderer and the
        // one-entry context provider set.
        this.rewardedAdTypeSupplier = new RewardedAdTypeSupplier(this.adServiceSource);
        // Batch setting factory over the component's executor provider. getState returns this
        // handle's get() result.
        this.requestBatcherProvider = Providers.of(new BatchSettingFactory(requestContext.executorProvider, 3));
        this.configSourceProvider = Providers.of(ConfigSource.INSTANCE);
        // The request context factory needs adServiceSource, configSourceProvider and
        // rewardedAdTypeSupplier, all assigned just above. Its handle is reused by the
        // coordinator, signals request, orientation signals and ad loader.
        this.requestContextProvider = Providers.of(new RequestContextFactory(requestContext.appStateProvider,
                requestContext.contextFactory, this.adServiceSource, this.configSourceProvider,
                this.rewardedAdTypeSupplier));
        // One background Threading handle serves as the task runner for every factory below that
        // takes one, instead of giving each component its own runner.
        Provider4 taskRunner = Threading.background;
        // Takes both the batcher and request context handles, so it must come after both. This
        // coordinator is later handed to the settings holder factory.
        this.requestCoordinator = new RequestCoordinator(requestContext.appInfo, requestContext.context,
                requestContext.clock, this.adServiceSource, this.rewardedAdTypeSupplier,
                this.requestBatcherProvider, this.requestContextProvider);
        this.contextHelper = new ContextHelper(requestContext.context);
        this.signalCollector = new SignalSwitchFactory(this.adServiceSource, 1);
        this.requestIdProvider = Providers.of(RequestIdFactory.INSTANCE);
        // Request pipeline handle. It is reused by the stage map, the inspector factory and the
        // render validator.
        this.requestPipelineProvider = Providers.of(new RequestPipelineFactory(requestContext.context,
                this.contextHelper, requestContext.clock, this.signalCollector, this.requestIdProvider));
        this.signalsProvider = Providers.of(SignalsFactory.INSTANCE);
        this.rendererDefaultsProvider = Providers.of(RendererDefaults.INSTANCE);
        int mapFlag = ProviderMap.flag;
        // Stage map with two entries keyed by RequestStage: SIGNALS maps to the signals factory
        // and RENDERER to the renderer defaults. The builder's size matches the two put calls.
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(RequestStage.SIGNALS, this.signalsProvider);
        stageBuilder.put(RequestStage.RENDERER, this.rendererDefaultsProvider);
        ProviderMap stages = stageBuilder.build();
        // Pairs the pipeline handle with the stage map. The resulting staged request handle
        // becomes the first entry of the request flow's collection list.
        StageMapFactory stageMap = new StageMapFactory(this.requestPipelineProvider, stages);
        this.stagedRequestProvider = Providers.of(new StagedRequestFactory(stageMap));
        int setFlag = ProviderSet.flag;
        // Signal set with two single entries, the default signal collector and the default render
        // listener, and an empty collection list.
        List signalSources = new ArrayList<>(2);
        List noSignalCollections = Collections.emptyList();
        SignalSource signalSource = signals.SignalDefaults.collector;
        signalSources.add(signalSource);
        SignalListener signalListener = render.RenderDefaults.listener;
        signalSources.add(signalListener);
        ProviderSet signalSet = new ProviderSet(signalSources, noSignalCollections);
        // Combines the request context handle, the two-entry signal set and the component's
        // version info handle.
        this.signalsRequestProvider = Providers.of(new SignalsRequestFactory(this.requestContextProvider,
                signalSet, this.requestContext.versionInfoProvider));
        // Adapter set holding only the default adapter. Its collection list is empty, the same
        // pattern as the signal set above.
        List adapterSources = new ArrayList<>(1);
        List noAdapterCollections = Collections.emptyList();
        AdapterSource adapterSource = AdapterDefaults.adapter;
        adapterSources.add(adapterSource);
        ProviderSet adapterSet = new ProviderSet(adapterSources, noAdapterCollections);
        // Value supplier over the request id handle. It feeds the adapter set factory and, later,
        // the ad config factory.
        this.requestValueProvider = Providers.of(new ValueSupplier3(this.requestIdProvider, 0));
        this.adapterSetProvider = Providers.of(new AdapterSetFactory(adapterSet, this.requestValueProvider));
        // Joins the signals request handle, the background runner and the adapter set. This handle
        // becomes the first single provider of the request flow set.
        this.requestBuilderProvider = Providers.of(new RequestBuilderFactory(this.signalsRequestProvider,
                taskRunner, this.adapterSetProvider, 0));
        // Device info handle built from device state and app info. It is read by device signals,
        // battery, and several composite and batch signals built later.
        this.deviceInfoProvider = Providers.of(new DeviceInfoFactory(requestContext.deviceStateProvider,
                requestContext.appInfo));
        DeviceSignalFactory deviceSignals = new DeviceSignalFactory(catalog, this.deviceInfoProvider);
        this.formatDefaultsProvider = Providers.of(Formats.FormatDefaults.INSTANCE);
        // The throttler combines context-derived keys with the component's throttle state. It is
        // then wrapped with the request queue for the format policy, and the same throttler is
        // passed directly to PipelineExecutor later.
        ThrottleKeyFactory throttleKeys = new ThrottleKeyFactory(requestContext.context);
        this.throttler = new Throttler(throttleKeys, requestContext.throttleStateProvider);
        ThrottledQueue throttledQueue = new ThrottledQueue(this.throttler, requestContext.requestQueue);
        // The format policy reads format defaults through the throttled queue. Its policy handle
        // is the second single provider of the request flow set.
        FormatPolicy formatPolicy = new FormatPolicy(this.formatDefaultsProvider, throttledQueue);
        this.policyProvider = Providers.of(new PolicyFactory(formatPolicy, taskRunner, 0));
        // The adds interleave between two lists. Providers receive the request builder and then
        // the policy; collections receive the staged request and then the device signals. That
        // gives two entries in each list, matching both capacities.
        List flowProviders = new ArrayList<>(2);
        List flowCollections = new ArrayList<>(2);
        flowCollections.add(this.stagedRequestProvider);
        flowProviders.add(this.requestBuilderProvider);
        flowCollections.add(deviceSignals);
        flowProviders.add(this.policyProvider);
        ProviderSet flowSet = new ProviderSet(flowProviders, flowCollections);
        RequestFlowFactory requestFlowFactory = new RequestFlowFactory(flowSet);
        // Request flow handle. It is consumed by the flow executor, render pipeline, both adapter
        // renderers, RTB renderer, render manager, worker flow, bundle processor and settings
        // holder, so it must exist before any of them.
        this.requestFlowProvider = Providers.of(new RequestFlowBuilder(taskRunner,
                requestContext.workerProvider, requestFlowFactory, 1));
        // The measurement setters are keyed by the strings given in the puts: an NPA setter over
        // measurement settings and an inspector data setter. This two-entry map reaches
        // SettingsRegistry together with the nine-entry map below.
        CompositeEngine npaSetter = new CompositeEngine(requestContext.measurementSettings, 0);
        InspectorDataSetter inspectorDataSetter = new InspectorDataSetter(requestContext.inspectorSettingsProvider, 0);
        ProviderMapBuilder measurementBuilder = new ProviderMapBuilder(2);
        measurementBuilder.put("setAppMeasurementNPA", npaSetter);
        measurementBuilder.put("setInspectorServerData", inspectorDataSetter);
        ProviderMap measurementSetters = measurementBuilder.build();
        // Must come before the cookie setter, media provider and the other session-based
        // components that read this handle.
        this.sessionExecutorProvider = Providers.of(new SessionExecutorFactory(rendererSessionFactory,
                requestContext.context, 0));
        // The setting handlers created from here on are registered by string key below. Most of
        // them are locals, and the content-URL opt-out and privacy consent handles are also kept
        // as fields.
        CompositeMapper cookieSetter = new CompositeMapper(this.sessionExecutorProvider, 0);
        CompositeHandler renderInBrowserSetter = new CompositeHandler(requestContext.rendererSettingsProvider, 0);
        this.contentUrlOptOutProvider = Providers.of(new OptOutSettingFactory(requestContext.requestQueue, 1));
        BatchSettingFactory contentVerticalOptOut = new BatchSettingFactory(requestContext.requestQueue, 0);
        CompositeSwitchFactory consentConfigSetter = new CompositeSwitchFactory(requestContext.context, 0);
        InspectorGestureSetter inspectorGestureSetter = new InspectorGestureSetter(requestContext.inspectorSettingsProvider);
        CompositeHost testModeSetter = new CompositeHost(requestContext.inspectorSettingsProvider, 0);
        this.privacyConsentProvider = SingleProviders.of(privacy.ConsentDefaults.INSTANCE);
        // The one topics client. It is shared by the invocation factory registered under the
        // topics key and by TopicsSignal in the signal set.
        this.topicsClient = new TopicsClient(requestContext.context);
        InvocationFactory topicsInvoker = new InvocationFactory(this.topicsClient, 0);
        // Nine keys and nine put calls. The strings are the map keys as written, so the builder
        // size and the put count move together.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(9);
        settingsBuilder.put("setCookie", cookieSetter);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingsBuilder.put("setTestMode", testModeSetter);
        settingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ProviderMap settingSetters = settingsBuilder.build();
        // The registry keeps the measurement map and the settings map as two separate arguments.
        // It is later passed to the settings holder factory.
        this.settingsRegistry = new SettingsRegistry(measurementSetters, settingSetters);
        // Bundles the install id, session id, time and config providers. Only the import flow
        // factory receives it.
        LoggingConfig loggingConfig = new LoggingConfig(requestContext.installIdProvider,
                requestContext.sessionIdProvider, requestContext.timeProvider, requestContext.configProvider);
        this.sessionTimingProvider = Providers.of(new SessionTimingFactory(rendererSessionFactory,
                this.configSourceProvider, 0));
        // Import flow handle reused by the render session factory, the recursive renderer and the
        // render manager.
        this.importFlowProvider = Providers.of(new ImportFlowFactory(importAction,
                requestContext.versionInfoProvider, loggingConfig, this.sessionTimingProvider,
                requestContext.signalsConfigProvider));
        this.orientationSourceProvider = Providers.of(new OrientationSourceFactory(requestContext.context,
                requestContext.contextFactory));
        // Built from the configSource argument and the orientation source handle. It is the first
        // entry of the output provider list.
        this.orientationProvider = new OrientationProvider(configSource, this.orientationSourceProvider, 2);
        this.emptyHolderInstance = Provider3.of(emptyHolder);
        // Inspector handle. It feeds the consent check, inspector signal, state, error tracker,
        // monitor and config factories built later.
        this.inspectorProvider = Providers.of(new InspectorFactory(this.requestPipelineProvider,
                this.emptyHolderInstance, 0));
        this.consentCheckProvider = Providers.of(new ConsentCheckFactory(this.inspectorProvider, taskRunner, 2));
        // Read by the signal merger, orientation config and orientation state factories. It is a
        // separate object from the orientationProvider field above.
        this.orientationSignalsProvider = Providers.of(new OrientationProvider(this.requestContextProvider,
                requestContext.appStateProvider));
        this.adConfigProvider = Providers.of(new AdConfigFactory(this.requestValueProvider,
                requestContext.configProvider, requestContext.contextFactory));
        this.signalMergerProvider = Providers.of(new SignalMergerFactory(this.orientationSignalsProvider,
                taskRunner, this.adConfigProvider, 1));
        // Battery and cookie providers become the two collection entries of the output set.
        this.batteryProvider = new BatteryProvider(this.deviceInfoProvider);
        this.cookieProvider = new CookieProvider(adRequestContext);
        this.inspectorSessionProvider = Providers.of(new InspectorSessionFactory(
                requestContext.inspectorSettingsProvider, this.adServiceSource, this.configSourceProvider));
        // First of two AuctionProvider instances. This one is built over the inspector session
        // handle and joins the output set; the storage-based one built later joins the signal set.
        this.auctionProvider = new AuctionProvider(this.inspectorSessionProvider, taskRunner, 2);
        this.mediaProvider = new MediaProvider(this.sessionExecutorProvider);
        // Error tracker over sessions and the media provider. The asset cache and the render
        // pipeline share this one handle.
        this.mediaErrorTrackerProvider = Providers.of(new ErrorTracker(this.sessionExecutorProvider,
                this.mediaProvider, 2));
        this.flowExecutorProvider = Providers.of(new FlowExecutorFactory(this.requestFlowProvider,
                this.sessionExecutorProvider, 1));
        // A CompositeEngine over the task runner that backs only the banner provider. It is a
        // separate instance from the NPA setter and from the compositeEngine field.
        CompositeEngine pipelineEngine = new CompositeEngine(taskRunner, 1);
        this.bannerProvider = new BannerProvider(pipelineEngine, requestContext.workerProvider);
        this.versionSignalProvider = Providers.of(new VersionSignalFactory(requestContext.versionInfoProvider,
                requestContext.contextFactory, this.adServiceSource));
        // Version check wraps version info together with the version signal handle. The native ad
        // builder, ad loader, version mapper and source, reporter and several composite fields all
        // read it.
        this.versionCheckProvider = Providers.of(new VersionCheckFactory(requestContext.versionInfoProvider,
                this.versionSignalProvider));
        // The ad loader and the render session factory share this one native ad builder.
        this.nativeAdBuilder = new NativeAdBuilder(this.versionCheckProvider);
        this.adLoader = new AdLoader(this.nativeAdBuilder, requestContext.networkProvider,
                this.versionCheckProvider, this.orientationSourceProvider, this.adServiceSource,
                this.requestContextProvider);
        this.impressionTracker = new ImpressionTracker(requestContext.trackerProvider, this.adServiceSource,
                requestContext.context, requestContext.storageProvider);
        this.clickTracker = new ClickTracker(requestContext.versionInfoProvider, this.adServiceSource, 1);
        // Context set with one provider, the rewarded type supplier, and no collections. The
        // context set supplier and the retry policy both receive this same set object.
        List contextProviders = new ArrayList<>(1);
        List noContextCollections = Collections.emptyList();
        contextProviders.add(this.rewardedAdTypeSupplier);
        ProviderSet contextSet = new ProviderSet(contextProviders, noContextCollections);
        this.contextSetSupplier = new ContextSetSupplier(requestContext.context, contextSet);
        this.providerFactory = new ProviderFactory(requestContext.mainHandlerProvider,
                requestContext.cacheProvider, requestContext.timerProvider);
        // Third ErrorTracker in the graph, this one over sessions and the task runner. It is added
        // to the signal set.
        this.errorTracker = new ErrorTracker(this.sessionExecutorProvider, taskRunner, 3);
        this.retryPolicy = new RetryPolicy(contextSet, 1);
        SessionReader sessionReader = new SessionReader(rendererSessionFactory);
        this.fallbackRenderer = new FallbackRenderer(sessionReader);
        this.assetLoader = new AssetLoader(requestContext.context, taskRunner, 2);
        this.assetCache = new AssetCache(this.mediaProvider, this.mediaErrorTrackerProvider);
        this.dataStore = new DataStore(this.emptyHolderInstance, 1);
        this.frameScheduler = new FrameScheduler(this.adServiceSource, requestContext.clock,
                requestContext.contextFactory);
        this.uiThreadRunner = new UiThreadRunner(requestContext.context);
        this.uriResolverProvider = Providers.of(new UriResolverFactory(requestContext.uriProvider,
                requestContext.context));
        this.templateRenderer = new TemplateRenderer(this.uriResolverProvider);
        this.previewRenderer = new PreviewRenderer(requestContext.context, requestContext.clock,
                requestContext.preferences);
        this.previewCache = new PreviewCache(requestContext.context);
        this.fontLoader = new FontLoader();
        this.imageLoader = new ImageLoader(requestContext.imageProvider, requestContext.context);
        // Separate from the request id value supplier: this one is built over the task runner and
        // joins the signal set.
        this.valueSupplier = new ValueSupplier3(taskRunner, 2);
        this.videoCache = new VideoCache(requestContext.rendererSettingsProvider, 0);
        // Second AuctionProvider, built over the task runner and storage. It joins the signal set,
        // whereas the inspector-based auction provider goes into the outputs.
        this.storageAuctionProvider = new AuctionProvider(taskRunner, requestContext.storageProvider, 3);
        this.handlerProvider = Providers.of(new HandlerFactory(requestContext.mainHandlerProvider, 1));
        this.endCardRenderer = new EndCardRenderer(requestContext.workerProvider, this.rewardedAdTypeSupplier,
                requestContext.videoProvider, this.sessionExecutorProvider, this.adServiceSource,
                this.handlerProvider, requestContext.mainHandlerProvider, requestContext.endCardProvider);
        this.skipProvider = new SkipProvider(taskRunner, requestContext.context, 1);
        // Wraps the SessionHolder argument. The watcher built over it becomes a signal set entry.
        Provider3 sessionHolderInstance = Provider3.of(sessionHolder);
        CompositeWatcher sessionHolderWatcher = new CompositeWatcher(sessionHolderInstance, 2);
        // The eleven signal objects from here through TopicsSignal exist only to join the signal
        // set below. Each takes its inputs from the component or from fields built above.
        RequestIdSignal requestIdSignal = new RequestIdSignal(this.requestIdProvider, this.configSourceProvider);
        FontSignal fontSignal = new FontSignal(requestContext.fontProvider, this.adServiceSource,
                this.rewardedAdTypeSupplier);
        InspectorFactory inspectorSignal = new InspectorFactory(taskRunner,
                requestContext.inspectorSettingsProvider, 1);
        WorkerSignal workerSignal = new WorkerSignal(taskRunner, requestContext.workerProvider,
                this.rewardedAdTypeSupplier, this.sessionExecutorProvider, this.adServiceSource,
                requestContext.appInfo, 1);
        SessionSignal sessionSignal = new SessionSignal(this.adServiceSource);
        StorageSignal storageSignal = new StorageSignal(requestContext.context, requestContext.storageProvider,
                requestContext.workerProvider);
        LayoutSignal layoutSignal = new LayoutSignal(this.adServiceSource, requestContext.layoutProvider);
        ContextSignal contextSignal = new ContextSignal(requestContext.context, 1);
        ClockSignal clockSignal = new ClockSignal(requestContext.context, this.adServiceSource,
                requestContext.clock);
        PipelineSignal pipelineSignal = new PipelineSignal(taskRunner, 1);
        TopicsSignal topicsSignal = new TopicsSignal(requestContext.requestQueue, requestContext.context,
                requestContext.workerProvider, this.topicsClient);
        // The arguments 37 and 1 match the calls that follow: one addCollection for the banner
        // provider and 37 add calls, from adLoader through topicsSignal. Adding or removing an
        // entry changes these counts.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(37, 1);
        signalSetBuilder.addCollection(this.bannerProvider);
        signalSetBuilder.add(this.adLoader);
        signalSetBuilder.add(this.impressionTracker);
        signalSetBuilder.add(this.clickTracker);
        signalSetBuilder.add(this.contextSetSupplier);
        signalSetBuilder.add(this.providerFactory);
        signalSetBuilder.add(this.errorTracker);
        signalSetBuilder.add(this.retryPolicy);
        signalSetBuilder.add(this.fallbackRenderer);
        signalSetBuilder.add(this.assetLoader);
        signalSetBuilder.add(this.assetCache);
        signalSetBuilder.add(this.dataStore);
        signalSetBuilder.add(this.frameScheduler);
        signalSetBuilder.add(this.uiThreadRunner);
        signalSetBuilder.add(this.templateRenderer);
        signalSetBuilder.add(this.previewRenderer);
        // These two entries, the tracker provider and the UI tracker, come straight from the
        // component rather than from components built in this graph.
        signalSetBuilder.add(this.requestContext.trackerProvider);
        signalSetBuilder.add(this.previewCache);
        signalSetBuilder.add(this.requestContext.uiTracker);
        signalSetBuilder.add(this.fontLoader);
        signalSetBuilder.add(this.imageLoader);
        signalSetBuilder.add(this.valueSupplier);
        signalSetBuilder.add(this.videoCache);
        signalSetBuilder.add(this.storageAuctionProvider);
        signalSetBuilder.add(this.endCardRenderer);
        signalSetBuilder.add(this.skipProvider);
        signalSetBuilder.add(sessionHolderWatcher);
        signalSetBuilder.add(requestIdSignal);
        signalSetBuilder.add(fontSignal);
        signalSetBuilder.add(inspectorSignal);
        signalSetBuilder.add(workerSignal);
        signalSetBuilder.add(sessionSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(layoutSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(pipelineSignal);
        signalSetBuilder.add(topicsSignal);
        ProviderSet allSignals = signalSetBuilder.build();
        // Merges the full signal set using the context, batcher handle and time provider. It is
        // handed only to the render pipeline.
        SignalAggregator signalAggregator = new SignalAggregator(requestContext.context, allSignals,
                this.requestBatcherProvider, requestContext.timeProvider);
        // The render pipeline gathers request flow, clock, media, error tracking, flow execution,
        // queue, ids, aggregated signals and the service source. It is wrapped by PipelineExecutor
        // and is also passed directly to the settings holder.
        this.renderPipeline = new RenderPipeline(this.requestFlowProvider, requestContext.clock,
                this.mediaProvider, this.contextHelper, this.mediaErrorTrackerProvider,
                this.flowExecutorProvider, requestContext.requestQueue, this.requestIdProvider,
                signalAggregator, this.adServiceSource);
        // Uses the same throttler as the format policy, plus format defaults and the request
        // queue. It is then wrapped with the queue in ExecutorSwitchFactory.
        PipelineExecutor pipelineExecutor = new PipelineExecutor(requestContext.context, this.renderPipeline,
                this.formatDefaultsProvider, this.throttler, requestContext.requestQueue);
        this.pipelineExecutorProvider = Providers.of(new ExecutorSwitchFactory(pipelineExecutor,
                requestContext.requestQueue, 1));
        // The pipeline result handle joins the output providers. The pipeline executor handle is
        // read again later by the pipeline monitor.
        this.pipelineResultProvider = Providers.of(new PipelineResultFactory(this.pipelineExecutorProvider));
        // Output set: five single providers (orientation, consent check, signal merger, inspector
        // auction, pipeline result) and two collections (battery, cookies). Both lists are filled
        // to their stated capacities.
        List outputProviders = new ArrayList<>(5);
        List outputCollections = new ArrayList<>(2);
        outputProviders.add(this.orientationProvider);
        outputProviders.add(this.consentCheckProvider);
        outputProviders.add(this.signalMergerProvider);
        outputCollections.add(this.batteryProvider);
        outputCollections.add(this.cookieProvider);
        outputProviders.add(this.auctionProvider);
        outputProviders.add(this.pipelineResultProvider);
        ProviderSet outputSet = new ProviderSet(outputProviders, outputCollections);
        // getRendererOutput casts this handle's get() result to RendererOutput.
        this.rendererOutputProvider = Providers.of(new CompositeReporter(adRequestContext, outputSet, 1));
        // Both the render session factory and the recursive renderer receive this one holder.
        this.sessionCompositeHolder = new SessionCompositeHolder(rendererSessionFactory);
        this.displayDefaultsProvider = Providers.of(DisplayDefaults.INSTANCE);
        this.renderSessionProvider = Providers.of(new RenderSessionFactory(this.importFlowProvider,
                requestContext.clock, this.nativeAdBuilder, requestContext.networkProvider,
                this.sessionExecutorProvider, this.sessionCompositeHolder, this.displayDefaultsProvider,
                requestContext.versionInfoProvider, requestContext.uriProvider));
        // Wraps the graph that is still being built. Fields assigned below this line, such as
        // rendererRegistryProvider and renderManager, remain null until the constructor finishes,
        // so the handlers that receive selfInstance can only rely on them after construction.
        Provider3 selfInstance = Provider3.create(this.self);
        // The third-party and first-party adapter renderers differ only in their adapter provider
        // and handler; both handlers take the session executor, cookie store and selfInstance.
        // ThirdPartyRendererFactory holds both renderer sets.
        ThirdPartyHandler thirdPartyHandler = new ThirdPartyHandler(this.sessionExecutorProvider,
                requestContext.cookieStoreProvider, selfInstance);
        AdapterRendererFactory thirdPartyAdapters = new AdapterRendererFactory(this.requestFlowProvider,
                requestContext.adapterRegistryProvider, requestContext.thirdPartyAdapterProvider,
                thirdPartyHandler);
        FirstPartyHandler firstPartyHandler = new FirstPartyHandler(this.sessionExecutorProvider,
                requestContext.cookieStoreProvider, selfInstance);
        AdapterRendererFactory firstPartyAdapters = new AdapterRendererFactory(this.requestFlowProvider,
                requestContext.adapterRegistryProvider, requestContext.firstPartyAdapterProvider,
                firstPartyHandler);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(thirdPartyAdapters, firstPartyAdapters,
                this.adServiceSource);
        // The rewarded handler and the request handler together feed the RTB renderer that is
        // registered under the rewarded key.
        RewardedHandler rewardedHandler = new RewardedHandler(this.sessionExecutorProvider, selfInstance);
        RewardedRequestHandler rewardedRequestHandler = new RewardedRequestHandler(this.handlerProvider,
                requestContext.mainHandlerProvider);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.requestFlowProvider,
                requestContext.adapterRegistryProvider, rewardedHandler, rewardedRequestHandler);
        // Event reporter handle. Only the render validator factory receives it.
        this.eventReporterProvider = Providers.of(new EventReporterFactory(requestContext.context,
                requestContext.workerProvider, requestContext.eventLog, this.requestBatcherProvider, 0));
        LoaderBridge loaderBridge = new LoaderBridge(requestContext.loaderHost);
        this.renderValidatorProvider = Providers.of(new RenderValidatorFactory(this.sessionExecutorProvider,
                requestContext.uriProvider, this.eventReporterProvider, requestContext.clock,
                requestContext.configStore, this.requestPipelineProvider, loaderBridge,
                requestContext.renderConfigProvider));
        // The first-party renderer also gets selfInstance and the validator handle, so it must
        // follow both.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.sessionExecutorProvider,
                requestContext.clock, this.adServiceSource, requestContext.cookieStoreProvider, selfInstance,
                this.renderValidatorProvider, requestContext.renderConfigProvider);
        SessionObserver sessionObserver = new SessionObserver(rendererSessionFactory);
        UrlSetReader urlSetReader = new UrlSetReader(adRequestContext);
        // Reads sessions and URL sets through the observer and reader, and reuses the session
        // composite holder, import flow and timing handles.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(requestContext.appInfo,
                sessionObserver, urlSetReader, this.sessionCompositeHolder, this.importFlowProvider,
                this.sessionTimingProvider);
        // Four renderers keyed by name. RenderManager receives the registry handle rather than
        // this map.
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(4);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.build();
        this.rendererRegistryProvider = Providers.of(new RendererRegistry(renderers));
        // Needs the request flow, import flow, output, render session, registry, timing and
        // batcher handles, so it can only be built this late. The settings holder receives it.
        this.renderManager = new RenderManager(requestContext.context, this.requestFlowProvider,
                this.importFlowProvider, this.rendererOutputProvider, this.renderSessionProvider,
                requestContext.signalsConfigProvider, this.rendererRegistryProvider,
                requestContext.workerProvider, this.sessionTimingProvider, this.requestBatcherProvider);
        VersionSignalMapper versionSignalMapper = new VersionSignalMapper(this.versionCheckProvider);
        this.inspectorSignalProvider = Providers.of(new InspectorSignalFactory(this.inspectorProvider,
                taskRunner, 1));
        // Invocation set with two providers, the version mapper and the inspector signal, and no
        // collections.
        List invocationProviders = new ArrayList<>(2);
        List noInvocationCollections = Collections.emptyList();
        invocationProviders.add(versionSignalMapper);
        invocationProviders.add(this.inspectorSignalProvider);
        ProviderSet invocationSet = new ProviderSet(invocationProviders, noInvocationCollections);
        this.signalInvocationProvider = Providers.of(new InvocationFactory(invocationSet, 1));
        this.emptyInstance = Provider3.of(null);
        // The presenter and the network media loader share mediaViewBinder, which in turn uses the
        // viewBinder field.
        ViewHelper viewHelper = new ViewHelper(requestContext.context);
        this.viewBinder = new ViewBinder(requestContext.viewFactory);
        MediaViewBinder mediaViewBinder = new MediaViewBinder(requestContext.context, requestContext.mediaFactory,
                this.viewBinder, requestContext.mediaViewProvider, requestContext.executorProvider);
        this.presenter = new Presenter(viewHelper, mediaViewBinder, requestContext.executorProvider,
                requestContext.context, requestContext.clock);
        // Network chain: the session executor feeds the network session, the session and the media
        // binder feed the media loader, and the loader feeds the renderer, which is registered
        // under "Network".
        NetworkSessionFactory networkSession = new NetworkSessionFactory(this.sessionExecutorProvider);
        NetworkMediaLoader networkMediaLoader = new NetworkMediaLoader(networkSession, mediaViewBinder);
        NetworkRenderer networkRenderer = new NetworkRenderer(requestContext.context, this.adServiceSource,
                networkMediaLoader, requestContext.workerProvider, this.formatDefaultsProvider,
                this.requestBatcherProvider);
        FactoryMapBuilder networkBuilder = new FactoryMapBuilder();
        networkBuilder.put("Network", networkRenderer);
        FactoryMap networkRenderers = networkBuilder.build();
        // Bundle set: six single providers and two collections (device config and URL-set
        // signals), matching the capacities. The resulting signal bundle is shared by the network
        // bundle and the bundle processor.
        VersionSignalSource versionSignalSource = new VersionSignalSource(this.versionCheckProvider);
        this.inspectorStateProvider = Providers.of(new InspectorStateFactory(this.inspectorProvider, 0));
        this.queueSignalProvider = Providers.of(new QueueSignalFactory(requestContext.context,
                this.adServiceSource, requestContext.clock, requestContext.requestQueue,
                requestContext.cacheProvider, requestContext.executorProvider));
        this.queueSignalMapperProvider = Providers.of(new QueueSignalMapper(this.queueSignalProvider));
        this.orientationConfigProvider = Providers.of(new OrientationConfigFactory(this.orientationSignalsProvider,
                this.adConfigProvider));
        DeviceConfigSignal deviceConfigSignal = new DeviceConfigSignal(catalog, this.deviceInfoProvider, 1);
        UrlSetSignal urlSetSignal = new UrlSetSignal(adRequestContext);
        InspectorSessionSignal inspectorSessionSignal = new InspectorSessionSignal(this.inspectorSessionProvider, 1);
        ImageContextFactory imageContext = new ImageContextFactory(requestContext.context,
                requestContext.imageProvider);
        this.imageAssetLoaderProvider = Providers.of(new AssetLoader(imageContext, taskRunner, 1));
        List bundleProviders = new ArrayList<>(6);
        List bundleCollections = new ArrayList<>(2);
        bundleProviders.add(versionSignalSource);
        bundleProviders.add(this.inspectorStateProvider);
        bundleProviders.add(this.queueSignalMapperProvider);
        bundleProviders.add(this.orientationConfigProvider);
        bundleCollections.add(deviceConfigSignal);
        bundleCollections.add(urlSetSignal);
        bundleProviders.add(inspectorSessionSignal);
        bundleProviders.add(this.imageAssetLoaderProvider);
        ProviderSet bundleSet = new ProviderSet(bundleProviders, bundleCollections);
        SignalBundle signalBundle = new SignalBundle(bundleSet);
        // Pairs the network renderer map with the signal bundle. It is passed to the settings
        // holder.
        NetworkBundle networkBundle = new NetworkBundle(networkRenderers, signalBundle);
        // Worker path: the context factory feeds the loader and then WorkerFlow. Separately, the
        // context worker and size binder combine into the sized worker used by the bundle
        // processor.
        WorkerContextFactory workerContext = new WorkerContextFactory(requestContext.context,
                requestContext.workerProvider);
        WorkerContextLoader workerContextLoader = new WorkerContextLoader(workerContext);
        WorkerFlow workerFlow = new WorkerFlow(workerContextLoader, this.requestFlowProvider);
        ContextWorker contextWorker = new ContextWorker(requestContext.context, requestContext.workerProvider);
        SizeBinder sizeBinder = new SizeBinder(requestContext.context, requestContext.sizeParser,
                requestContext.sizeFormatter, this.viewBinder);
        SizedWorker sizedWorker = new SizedWorker(contextWorker, sizeBinder);
        BundleProcessor bundleProcessor = new BundleProcessor(signalBundle, sizedWorker, this.requestFlowProvider,
                this.adServiceSource, requestContext.clock, requestContext.executorProvider,
                this.requestBatcherProvider, requestContext.context);
        // Assigned last among the handles that serve getRenderer because it reads most of the
        // graph built above.
        this.settingsHolderProvider = Providers.of(new SettingsHolderFactory(this.requestCoordinator,
                this.adServiceSource, this.requestFlowProvider, this.settingsRegistry, this.renderManager,
                this.signalInvocationProvider, this.emptyInstance, this.presenter, this.renderPipeline,
                networkBundle, this.sessionTimingProvider, workerFlow, bundleProcessor));
        // None of the components above read the remaining fields. They are built from inputs
        // already in place: the device info, version check, inspector and pipeline executor
        // handles, plus the catalog, reporter and adRequestContext.
        this.compositeProvider = new CompositeDeviceProvider(this.deviceInfoProvider);
        this.compositeFactory = new CompositeSwitchFactory(adRequestContext, 1);
        this.compositeHolder = new CompositeHolder(this.versionCheckProvider);
        this.compositeBinder = new CompositeBinder(this.deviceInfoProvider);
        this.compositeLoader = new CompositeLoader(adRequestContext);
        this.trackerDefaultsProvider = Providers.of(TrackerDefaults.INSTANCE);
        this.compositeTracker = new CompositeTracker(this.trackerDefaultsProvider, 0);
        this.compositeCache = new CompositeCache(rendererSessionFactory);
        // The only use of the reporter constructor argument.
        this.compositeReporter = new CompositeReporter(reporter, this.versionCheckProvider, 0);
        this.inspectorErrorTrackerProvider = Providers.of(new ErrorTracker(this.inspectorProvider, taskRunner, 1));
        this.compositeBuilder = new CompositeBuilder(catalog, this.deviceInfoProvider);
        this.compositeListener = new CompositeListener(adRequestContext);
        this.compositeAdapter = new CompositeAdapter(adRequestContext);
        this.compositeOwner = new CompositeOwner(this.versionCheckProvider);
        this.inspectorMonitorProvider = Providers.of(new InspectorMonitorFactory(this.inspectorProvider));
        this.compositeResolver = new CompositeResolver(this.deviceInfoProvider);
        this.compositeMapper = new CompositeMapper(adRequestContext, 1);
        this.compositeEvents = new CompositeEvents();
        this.compositeTimer = new CompositeTimer(adRequestContext);
        this.versionMonitorProvider = Providers.of(new VersionMonitorFactory(this.versionCheckProvider));
        this.inspectorConfigProvider = Providers.of(new InspectorConfigFactory(this.inspectorProvider,
                taskRunner, 2));
        this.orientationStateProvider = Providers.of(new OrientationStateFactory(this.orientationSignalsProvider,
                this.adConfigProvider));
        this.compositeDispatcher = new CompositeDispatcher(this.deviceInfoProvider);
        this.compositeObserver = new CompositeObserver(adRequestContext, 0);
        this.compositeWatcher = new CompositeWatcher(adRequestContext, 0);
        this.pipelineMonitorProvider = Providers.of(new PipelineMonitorFactory(this.pipelineExecutorProvider));
        DeviceBatchSignal deviceBatchSignal = new DeviceBatchSignal(catalog, this.deviceInfoProvider);
        UrlSetBatchSignal urlSetBatchSignal = new UrlSetBatchSignal(adRequestContext, 0);
        // Zero single entries and two collections, matching the two addCollection calls. The
        // resulting handle is a different object from the signalCollector field.
        ProviderSetBuilder batchBuilder = ProviderSet.builder(0, 2);
        batchBuilder.addCollection(deviceBatchSignal);
        batchBuilder.addCollection(urlSetBatchSignal);
        ProviderSet batchSet = batchBuilder.build();
        this.signalCollectorProvider = Providers.of(new SignalSwitchFactory(batchSet, 0));
        this.compositeHandler = new CompositeHandler(adRequestContext, 1);
        this.compositeUtils = new CompositeUtils();
        this.compositeHost = new CompositeHost(adRequestContext, 1);
        UrlSetCollection urlSetCollection = new UrlSetCollection(adRequestContext, 0);
        // Builder for one collection entry with no single entries.
        ProviderSetBuilder urlSetBuilder = ProviderSet.builder(0, 1);
        urlSetBuilder.addCollection(urlSetCollection);
        ProviderSet urlSetCollections = urlSetBuilder.build();
        this.urlSetCollectionProvider = Providers.of(new UrlSetCollectionFactory(urlSetCollections));
        this.compositeWorker = new CompositeWorker();
        this.compositeEngine = new CompositeEngine(adRequestContext, 2);
    }

    // ----- interface implementation -------------------------------

    @Override
    public final RendererSession registerAndGetSession() {
        // Reads the factory's session field on every call, so it returns whatever session the
        // factory holds at call time; the graph caches nothing.
        RendererSession session = rendererSessionFactory.session;
        // Fails if the session was never provided.
        guard.NullGuard.check(session);
        return session;
    }

    /**
     * Returns the output handle's get() result cast to RendererOutput; any other runtime type
     * would throw ClassCastException.
     */
    @Override
    public final RendererOutput getRendererOutput() {
        return (RendererOutput) rendererOutputProvider.get();
    }

    /**
     * Each call builds a new TabGraph from the component, this graph, the adapter info and the
     * request context. This class keeps no reference to it.
     */
    @Override
    public final TabGraph createSession(MediationAdapterInfo requestInfo, RequestContext request) {
        return new TabGraph(requestContext, self, requestInfo, request);
    }

    /**
     * Returns the settings holder handle's get() result cast to SettingsHolder.
     */
    @Override
    public final SettingsHolder getRenderer() {
        return (SettingsHolder) settingsHolderProvider.get();
    }

    /**
     * Reads superService directly from the adRequestContext field at each call.
     */
    @Override
    public final SuperService getSuperService() {
        return adRequestContext.superService;
    }

    /**
     * Returns the batcher handle's get() result cast to RequestBatcher; this is the same handle
     * many components above were given.
     */
    @Override
    public final RequestBatcher getState() {
        return (RequestBatcher) requestBatcherProvider.get();
    }
}

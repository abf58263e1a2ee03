package app.ads;

import catalog.Catalog;
import inspector.InspectorDefaults;
import mediation.MediationBindings;
import platform.PlatformHandle;
import privacy.PrivacyDefaults;
import signals.SignalBindings;
import util.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires the ad services for one graph instance. Every provider is built in the constructor, and a
 * few of them are exposed through the overridden getters.
 */
public final class ServiceGraph extends ServiceGraphBase
{
   /**
    * Field initializers run before the constructor body, so self already refers to this instance
    * when selfProvider and createRequest use it.
    */
   public final ServiceGraph self = this;
   public final AdComponent dependencies;
   public final ContextSource context;
   public final UrlSets appContext;
   public final AdServiceSource sessionHolder;
   public final Provider2 cookieProvider;
   public final Provider2 configProvider;
   public final Provider2 actionProvider;
   public final SignalWriter signalWriter;
   public final ViewFactory viewFactory;
   public final Provider2 gestureProvider;
   public final Provider2 clickHandler;
   public final Provider2 signalsProvider;
   public final Provider2 rendererProvider;
   public final Provider2 signalsRouter;
   public final Provider2 messageRouter;
   public final Provider2 consentProvider;
   public final Provider2 topicsProvider;
   public final Provider2 networkRouter;
   public final Provider2 webViewProvider;
   public final Provider2 inspectorProvider;
   public final ContentRequestFactory measurementProvider;
   public final Provider2 bridgeProvider;
   public final Provider2 interstitialRouter;
   public final Provider2 cookieService;
   public final Provider2 optOutProvider;
   public final Provider2 privacyProvider;
   public final PermissionChecker permissionProvider;
   public final SettingsMap settingsRegistry;
   public final Provider2 contentProvider;
   public final Provider2 loaderProvider;
   public final Provider2 decoratorProvider;
   public final TrackerSource trackerProvider;
   public final Provider2 dispatchProvider;
   public final Provider2 eventProvider;
   public final Provider2 timerProvider;
   public final Provider2 scheduleProvider;
   public final Provider2 reporterProvider;
   public final LockHolder lockProvider;
   public final ViewBinder viewBinder;
   public final Provider2 handlerProvider;
   public final LoggerSource loggerProvider;
   public final ProviderSupplier configValue;
   public final Provider2 clientProvider;
   public final Provider2 viewProvider;
   public final ServiceRegistry registry;
   public final Provider2 dispatcherProvider;
   public final Provider2 adapterProvider;
   public final CacheHolder cacheProvider;
   public final StoreSource storeProvider;
   public final HolderSource holderProvider;
   public final PipelineHolder pipelineProvider;
   public final QueueHolder queueProvider;
   public final FactoryHolder factoryProvider;
   public final ClientSource executorClient;
   public final ResolverHolder resolverProvider;
   public final Provider2 backgroundTaskProvider;
   public final Provider2 workerProvider;
   public final RequestEnvironment requestEnvironment;
   public final Provider2 requestBuilderProvider;
   public final Provider2 builderSignalProvider;
   public final Provider2 signalCollectorProvider;
   public final Provider2 secondarySourceProvider;
   public final Provider2 loadPipelineProvider;
   public final Provider2 eventFilterProvider;
   public final Provider2 firstPartyLoaderProvider;
   public final Provider2 rendererMapProvider;
   public final InterstitialAdFactory interstitialAdFactory;
   public final Provider2 dispatchListenerProvider;
   public final Provider2 listenerSetProvider;
   public final Provider3 nullProvider;
   public final Provider2 dispatchEventProvider;
   public final Provider2 networkEventProvider;
   public final Provider2 networkEventRelayProvider;
   public final Provider2 scheduleEventProvider;
   public final Provider2 preferenceListenerProvider;
   public final Provider2 settingsHolderProvider;
   public final WebViewClientBinding webViewClientBinding;
   public final ConsentSetter consentSetter;
   public final AdapterStateSource adapterState;
   public final WebViewEventBinding webViewEventBinding;
   public final UrlSetReader urlSetReader;
   public final ContextReader contextReader;
   public final SignalCollectorSource platformSignalCollector;
   public final Provider2 dispatchClientProvider;
   public final CatalogWebViewBinding catalogBinding;
   public final UrlSetValidator urlSetValidator;
   public final UrlSetEvents urlSetEvents;
   public final AdapterEvents adapterEvents;
   public final Provider2 dispatchMonitorProvider;
   public final WebViewLoadBinding webViewLoadBinding;
   public final SetCookieHandler urlCookieHandler;
   public final DefaultSignals defaultSignals;
   public final UrlSetSignals urlSetSignals;
   public final Provider2 adapterMonitorProvider;
   public final Provider2 dispatchExecutorProvider;
   public final Provider2 scheduleTimerProvider;
   public final WebViewErrorBinding webViewErrorBinding;
   public final UrlSetObserver urlSetObserver;
   public final UrlSetBinding urlSetBinding;
   public final Provider2 builderEventProvider;
   public final Provider2 signalSetProvider;
   public final RenderSetter urlRenderSetter;
   public final DefaultMediaSignals mediaSignals;
   public final TestModeSetter urlTestModeSetter;
   public final Provider2 collectorSetProvider;
   public final DefaultRequestSignals requestSignals;
   public final WebSettingsSetter urlWebSettingsSetter;

   /**
    * Every field is final and assigned once, in dependency order: each step reads only fields
    * assigned above it. Reading a field here before its assignment yields null rather than
    * failing, so moving a line upward can silently pass null into a provider.
    */
   public ServiceGraph(final AdComponent dependencies, final PlatformHandle platformHandle, final ConfigSource configSource, final Catalog catalog, final UrlSets appContext, final ContextSource context, final ImportAction importAction, final EmptyHolder2 emptyHolder, final ProviderBundle providerBundle) {
      this.dependencies = dependencies;
      this.context = context;
      this.appContext = appContext;
      // Created once and handed to many consumers (signal writer, store, holder, pipeline,
      // renderers and others), so they all share this one session holder.
      this.sessionHolder = new AdServiceSource(context);
      this.cookieProvider = Providers.of(new CookieFilterProvider(dependencies.privacyProvider, 3));
      this.configProvider = Providers.of(ConfigSource.INSTANCE);
      EncoderSource encoder = dependencies.encoderProvider;
      // sharedSource is the PRIMARY instance. secondarySourceProvider later wraps SECONDARY, a
      // distinct source, for the load pipeline only.
      SharedSource sharedSource = CommonProviders.PRIMARY;
      this.actionProvider = Providers.of(
         new PrivacyRouter(
            dependencies.inspectorProvider,
            encoder,
            this.sessionHolder,
            this.configProvider,
            sharedSource
         )
      );
      ConfigHolder config = dependencies.configProvider;
      ActionSource actions = dependencies.actionProvider;
      // This one executor instance is passed to every consumer below that takes an executor.
      ExecutorProvider executor = ExecutorModule.EXECUTOR;
      this.signalWriter = new SignalWriter(
         dependencies.requestProvider,
         config,
         actions,
         this.sessionHolder,
         sharedSource,
         this.cookieProvider,
         this.actionProvider
      );
      this.viewFactory = new ViewFactory(config);
      this.gestureProvider = Providers.of(ClickStub.INSTANCE);
      this.clickHandler = Providers.of(
         new ClickRouter(
            config, this.viewFactory, actions, DefaultBindings.INSTANCE, this.gestureProvider
         )
      );
      this.signalsProvider = Providers.of(SignalsStub.INSTANCE);
      this.rendererProvider = Providers.of(RendererStub.INSTANCE);
      // Two keyed entries follow, matching the capacity 2.
      ProviderMapBuilder signalMapBuilder = new ProviderMapBuilder(2);
      signalMapBuilder.put(SignalType.SIGNALS, this.signalsProvider);
      signalMapBuilder.put(SignalType.RENDERER, this.rendererProvider);
      ProviderMap signalMap = signalMapBuilder.build();
      SignalRouterHolder signalRouterHolder = new SignalRouterHolder(this.clickHandler, signalMap);
      this.signalsRouter = Providers.of(new SignalsRouterProvider(signalRouterHolder));
      // Both listener bindings go into the sources list, so this union has no collection
      // contributions.
      ArrayList messageSources = new ArrayList(2);
      // Collections.emptyList() is immutable, so any add to messageCollections throws
      // UnsupportedOperationException. Replace it with an ArrayList before giving this set a
      // collection contribution. The same holds for the other empty lists below.
      List messageCollections = Collections.emptyList();
      messageSources.add(SignalBindings.LISTENER);
      messageSources.add(MediationBindings.LISTENER);
      UnionSetSupplier messageSet = new UnionSetSupplier(messageSources, messageCollections);
      this.messageRouter = Providers.of(
         new MessageRouterProvider(this.actionProvider, messageSet, dependencies.signalsRouter)
      );
      // NativeBindings.LISTENER is the only source. The resulting set feeds topicsProvider, which
      // is built after consentProvider because it reads it.
      ArrayList nativeSources = new ArrayList(1);
      List nativeCollections = Collections.emptyList();
      nativeSources.add(NativeBindings.LISTENER);
      UnionSetSupplier nativeSet = new UnionSetSupplier(nativeSources, nativeCollections);
      // consentProvider must exist before topicsProvider and scheduleProvider are built, since
      // both take it.
      this.consentProvider = Providers.of(new ConsentSource(this.gestureProvider, 0));
      this.topicsProvider = Providers.of(new TopicsRouter(nativeSet, this.consentProvider));
      this.networkRouter = Providers.of(new NetworkRouter(this.messageRouter, executor, this.topicsProvider, 0));
      this.webViewProvider = Providers.of(new WebViewProvider(dependencies.webViewSettingsProvider, dependencies.requestProvider));
      ClickHolder clickHolder = new ClickHolder(catalog, this.webViewProvider);
      this.inspectorProvider = Providers.of(InspectorDefaults.INSTANCE);
      this.measurementProvider = new ContentRequestFactory(
         new ContentRequestHolder(
            config
         ),
         dependencies.rendererProvider
      );
      ContentSettings contentSettings = dependencies.contentSettings;
      this.bridgeProvider = Providers.of(
         new ContentBridgeProvider(
            new ContentConfigSupplier(
               this.inspectorProvider,
               new ContentSources(this.measurementProvider, contentSettings)
            ),
            executor,
            0
         )
      );
      // The adds to the two lists are interleaved, but each list keeps its own order. Sources end
      // as networkRouter then bridgeProvider, and collections as signalsRouter then clickHolder.
      // Both lists are sized 2 to match; an ArrayList grows past its initial capacity rather than
      // failing.
      ArrayList interstitialSources = new ArrayList(2);
      ArrayList interstitialCollections = new ArrayList(2);
      interstitialCollections.add(this.signalsRouter);
      interstitialSources.add(this.networkRouter);
      interstitialCollections.add(clickHolder);
      interstitialSources.add(this.bridgeProvider);
      UnionSetSupplier interstitialSet = new UnionSetSupplier(interstitialSources, interstitialCollections);
      BuilderChain builderChain = new BuilderChain(interstitialSet);
      this.interstitialRouter = Providers.of(new InterstitialRouter(executor, dependencies.gestureProvider, builderChain, 1));
      Provider2 inspectorSettings = dependencies.inspectorSettingsProvider;
      WebSettingsSetter npaSetter = new WebSettingsSetter(dependencies.measurementSettings, 0);
      WebSettingsSetter inspectorServerSetter = new WebSettingsSetter(inspectorSettings, 0);
      ProviderMapBuilder legacySettingsBuilder = new ProviderMapBuilder(2);
      // Keys are matched as exact strings, so a misspelled key is simply a different entry. These
      // two legacy setters are kept in their own map, apart from the nine in settings.
      legacySettingsBuilder.put("setAppMeasurementNPA", npaSetter);
      legacySettingsBuilder.put("setInspectorServerData", inspectorServerSetter);
      ProviderMap legacySettings = legacySettingsBuilder.build();
      this.cookieService = Providers.of(new CookieService(context, config, 0));
      // cookieService has to be assigned first. Besides this setter, the client, view, store,
      // loader, renderer and signal sources built below read it.
      SetCookieHandler cookieSetter = new SetCookieHandler(this.cookieService, 0);
      RenderSetter renderSetter = new RenderSetter(dependencies.overlayProvider, 0);
      this.optOutProvider = Providers.of(new OptOutProvider(contentSettings, 1));
      CookieFilterProvider verticalOptOutSetter = new CookieFilterProvider(contentSettings, 0);
      ConsentSetter consentConfigSetter = new ConsentSetter(config, 0);
      InspectorGestureSetter gestureSetter = new InspectorGestureSetter(inspectorSettings);
      TestModeSetter testModeSetter = new TestModeSetter(inspectorSettings, 0);
      this.privacyProvider = SingleProviders.of(PrivacyDefaults.INSTANCE);
      // Assigned before topicsSetter and contentSignals, which both take it.
      this.permissionProvider = new PermissionChecker(config);
      TopicsSetter topicsSetter = new TopicsSetter(this.permissionProvider, 0);
      // The capacity 9 equals the nine put calls that follow.
      ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(9);
      settingsBuilder.put("setCookie", cookieSetter);
      settingsBuilder.put("setRenderInBrowser", renderSetter);
      settingsBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
      settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
      settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
      settingsBuilder.put("setInspectorGesture", gestureSetter);
      settingsBuilder.put("setTestMode", testModeSetter);
      settingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyProvider);
      settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetter);
      ProviderMap settings = settingsBuilder.build();
      // SettingsMap receives both maps: the legacy pair and the nine newer setters.
      this.settingsRegistry = new SettingsMap(legacySettings, settings);
      SetSource setSource = new SetSource(
         dependencies.mediaProvider, dependencies.messageRouter, dependencies.bindingProvider, dependencies.clickHandler
      );
      this.contentProvider = Providers.of(new ContentSetter(context, this.configProvider, 0));
      this.loaderProvider = Providers.of(
         new LoaderSource(
            importAction,
            dependencies.signalsRouter,
            setSource,
            this.contentProvider,
            dependencies.eventProvider
         )
      );
      this.decoratorProvider = Providers.of(new DecoratorSource(config, encoder));
      this.trackerProvider = new TrackerSource(configSource, this.decoratorProvider, 2);
      // Wraps the emptyHolder argument. dispatchProvider and dispatchSettings both read it through
      // this single provider.
      Provider3 emptyHolderProvider = Provider3.of(emptyHolder);
      this.dispatchProvider = Providers.of(new DispatchRouter(this.clickHandler, emptyHolderProvider, 0));
      this.eventProvider = Providers.of(new EventRouter(this.dispatchProvider, executor, 2));
      this.timerProvider = Providers.of(new TrackerSource(this.actionProvider, dependencies.inspectorProvider));
      this.scheduleProvider = Providers.of(new ScheduleRouter(this.consentProvider, dependencies.clickHandler, encoder));
      this.reporterProvider = Providers.of(
         new ReporterRouter(this.timerProvider, executor, this.scheduleProvider, 1)
      );
      // lockProvider and viewBinder are later added to collectorCollections, not to
      // collectorSources.
      this.lockProvider = new LockHolder(this.webViewProvider);
      this.viewBinder = new ViewBinder(appContext);
      this.handlerProvider = Providers.of(new HandlerSource(inspectorSettings, this.sessionHolder, this.configProvider));
      this.loggerProvider = new LoggerSource(this.handlerProvider, executor, 2);
      this.configValue = new ProviderSupplier(this.cookieService);
      this.clientProvider = Providers.of(new ClientSource(this.cookieService, this.configValue, 2));
      this.viewProvider = Providers.of(new ViewSource(this.interstitialRouter, this.cookieService, 1));
      this.registry = new ServiceRegistry(new WebSettingsSetter(executor, 1), dependencies.gestureProvider);
      Provider2 signalsSource = dependencies.signalsRouter;
      this.dispatcherProvider = Providers.of(new DispatcherSource(signalsSource, encoder, this.sessionHolder));
      this.adapterProvider = Providers.of(new AdapterSource(signalsSource, this.dispatcherProvider));
      this.cacheProvider = new CacheHolder(this.adapterProvider);
      this.storeProvider = new StoreSource(
         this.cacheProvider,
         dependencies.webClientProvider,
         this.adapterProvider,
         this.decoratorProvider,
         this.sessionHolder,
         this.actionProvider
      );
      this.holderProvider = new HolderSource(dependencies.sessionStore, this.sessionHolder, config, dependencies.networkProvider);
      this.pipelineProvider = new PipelineHolder(signalsSource, this.sessionHolder, 1);
      ArrayList sharedSources = new ArrayList(1);
      List sharedCollections = Collections.emptyList();
      sharedSources.add(sharedSource);
      // sharedSet wraps the single sharedSource. The same supplier instance is given to both
      // queueProvider and resolverProvider.
      UnionSetSupplier sharedSet = new UnionSetSupplier(sharedSources, sharedCollections);
      this.queueProvider = new QueueHolder(config, sharedSet);
      this.factoryProvider = new FactoryHolder(dependencies.workerProvider, dependencies.storeProvider, dependencies.trackingProvider);
      this.executorClient = new ClientSource(this.cookieService, executor, 3);
      this.resolverProvider = new ResolverHolder(sharedSet, 1);
      ContextSignalSource contextSignals = new ContextSignalSource(new ContextMonitor(context));
      ExecutorBoundSource configSignals = new ExecutorBoundSource(config, executor, 2);
      ClientSignalSource clientSignals = new ClientSignalSource(this.configValue, this.clientProvider);
      DispatchSettingsSource dispatchSettings = new DispatchSettingsSource(emptyHolderProvider, 1);
      ActionSignalSource actionSignals = new ActionSignalSource(this.sessionHolder, actions, encoder);
      ConfigSignalSource configStateSignals = new ConfigSignalSource(config);
      this.backgroundTaskProvider = Providers.of(new BackgroundTaskSource(dependencies.backgroundProvider, config));
      BackgroundSignalSource backgroundSignals = new BackgroundSignalSource(this.backgroundTaskProvider);
      CacheSignalSource cacheSignals = new CacheSignalSource(config, actions, dependencies.cacheStore);
      DisplaySignalSource displaySignals = new DisplaySignalSource(config);
      DefaultSignalSource defaultSignalSource = new DefaultSignalSource();
      PreferenceSignalSource preferenceSignals = new PreferenceSignalSource(dependencies.preferenceProvider, config);
      ConsentSource executorConsent = new ConsentSource(executor, 2);
      OverlaySignalSource overlaySignals = new OverlaySignalSource(dependencies.overlayProvider, 0);
      LoggerSource networkLogger = new LoggerSource(executor, dependencies.networkProvider, 3);
      this.workerProvider = Providers.of(new WorkerSource(dependencies.workerProvider, 1));
      DeviceSignalSource deviceSignals = new DeviceSignalSource(
         dependencies.gestureProvider,
         sharedSource,
         dependencies.deviceProvider,
         this.cookieService,
         this.sessionHolder,
         this.workerProvider,
         dependencies.workerProvider,
         dependencies.environmentProvider
      );
      ExecutorSignalSource executorSignals = new ExecutorSignalSource(executor, config, 1);
      UrlSetBinding bundleBinding = new UrlSetBinding(Provider3.of(providerBundle), 2);
      GestureSignalSource gestureSignals = new GestureSignalSource(this.gestureProvider, this.configProvider);
      TimeSignalSource timeSignals = new TimeSignalSource(dependencies.timeProvider, this.sessionHolder, sharedSource);
      DispatchRouter inspectorDispatch = new DispatchRouter(executor, inspectorSettings, 1);
      RequestSignalSource requestSignalSource = new RequestSignalSource(
         executor,
         dependencies.gestureProvider,
         sharedSource,
         this.cookieService,
         this.sessionHolder,
         dependencies.requestProvider,
         1
      );
      SessionSignalSource sessionSignals = new SessionSignalSource(this.sessionHolder);
      NetworkSignalSource networkSignals = new NetworkSignalSource(config, dependencies.networkProvider, dependencies.gestureProvider);
      LogSignalSource logSignals = new LogSignalSource(this.sessionHolder, dependencies.logProvider);
      ConfigSnapshotSource configSnapshot = new ConfigSnapshotSource(config, 1);
      AppSignalSource appSignals = new AppSignalSource(config, this.sessionHolder, actions);
      ExecutorTaskSource executorTasks = new ExecutorTaskSource(executor, 1);
      ContentSignalSource contentSignals = new ContentSignalSource(
         contentSettings, config, dependencies.gestureProvider, this.permissionProvider
      );
      // All signal sources gathered into one set
      SetProviderBuilder signalSetBuilder = new SetProviderBuilder(37, 1);
      signalSetBuilder.addAll(this.registry);
      signalSetBuilder.add(this.storeProvider);
      signalSetBuilder.add(this.holderProvider);
      signalSetBuilder.add(this.pipelineProvider);
      signalSetBuilder.add(this.queueProvider);
      signalSetBuilder.add(this.factoryProvider);
      signalSetBuilder.add(this.executorClient);
      signalSetBuilder.add(this.resolverProvider);
      signalSetBuilder.add(contextSignals);
      signalSetBuilder.add(configSignals);
      signalSetBuilder.add(clientSignals);
      signalSetBuilder.add(dispatchSettings);
      signalSetBuilder.add(actionSignals);
      signalSetBuilder.add(configStateSignals);
      signalSetBuilder.add(backgroundSignals);
      signalSetBuilder.add(cacheSignals);
      // The same sessionStore from dependencies is also passed to holderProvider, so it takes part
      // in the signal set twice: directly and through that holder.
      signalSetBuilder.add(this.dependencies.sessionStore);
      signalSetBuilder.add(displaySignals);
      signalSetBuilder.add(this.dependencies.userAgentProvider);
      signalSetBuilder.add(defaultSignalSource);
      signalSetBuilder.add(preferenceSignals);
      signalSetBuilder.add(executorConsent);
      signalSetBuilder.add(overlaySignals);
      signalSetBuilder.add(networkLogger);
      signalSetBuilder.add(deviceSignals);
      signalSetBuilder.add(executorSignals);
      signalSetBuilder.add(bundleBinding);
      signalSetBuilder.add(gestureSignals);
      signalSetBuilder.add(timeSignals);
      signalSetBuilder.add(inspectorDispatch);
      signalSetBuilder.add(requestSignalSource);
      signalSetBuilder.add(sessionSignals);
      signalSetBuilder.add(networkSignals);
      signalSetBuilder.add(logSignals);
      signalSetBuilder.add(configSnapshot);
      signalSetBuilder.add(appSignals);
      signalSetBuilder.add(executorTasks);
      signalSetBuilder.add(contentSignals);
      UnionSetSupplier signalSet = signalSetBuilder.build();
      SignalAggregator signalAggregator = new SignalAggregator(config, signalSet, this.cookieProvider, dependencies.bindingProvider);
      // requestEnvironment is built after signalAggregator, and both requestBuilderFactory and
      // settingsHolderProvider read it.
      this.requestEnvironment = new RequestEnvironment(
         this.interstitialRouter,
         actions,
         this.configValue,
         this.viewFactory,
         this.clientProvider,
         this.viewProvider,
         contentSettings,
         this.gestureProvider,
         signalAggregator,
         this.sessionHolder
      );
      RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(
         config, this.requestEnvironment, this.inspectorProvider, this.measurementProvider, contentSettings
      );
      this.requestBuilderProvider = Providers.of(new RequestBuilderSource(requestBuilderFactory, contentSettings, 1));
      this.builderSignalProvider = Providers.of(new BuilderSignalSource(this.requestBuilderProvider));
      // Five sources are added (trackerProvider, eventProvider, reporterProvider, loggerProvider,
      // builderSignalProvider) and two collections (lockProvider, viewBinder), matching the sizes
      // 5 and 2.
      ArrayList collectorSources = new ArrayList(5);
      ArrayList collectorCollections = new ArrayList(2);
      collectorSources.add(this.trackerProvider);
      collectorSources.add(this.eventProvider);
      collectorSources.add(this.reporterProvider);
      collectorCollections.add(this.lockProvider);
      collectorCollections.add(this.viewBinder);
      // loggerProvider and builderSignalProvider are added after the collections, yet still land
      // at the end of the sources list.
      collectorSources.add(this.loggerProvider);
      collectorSources.add(this.builderSignalProvider);
      UnionSetSupplier collectorSet = new UnionSetSupplier(collectorSources, collectorCollections);
      this.signalCollectorProvider = Providers.of(new SignalCollectorSource(appContext, collectorSet, 1));
      ContextLoader contextLoader = new ContextLoader(context);
      this.secondarySourceProvider = Providers.of(CommonProviders.SECONDARY);
      this.loadPipelineProvider = Providers.of(
         new LoadPipelineSource(
            this.loaderProvider,
            actions,
            this.cacheProvider,
            dependencies.webClientProvider,
            this.cookieService,
            contextLoader,
            this.secondarySourceProvider,
            dependencies.signalsRouter,
            dependencies.backgroundProvider
         )
      );
      // selfProvider hands out this graph while the constructor is still running. Fields assigned
      // after this line, such as rendererMapProvider, interstitialAdFactory and
      // settingsHolderProvider, are still null here, so anything that reads them through this
      // provider before the constructor returns sees null.
      Provider3 selfProvider = Provider3.ofInstance(this.self);
      RtbRequestConfig rtbRequestConfig = new RtbRequestConfig(this.cookieService, selfProvider);
      RtbWorkerConfig rtbWorkerConfig = new RtbWorkerConfig(this.workerProvider, dependencies.workerProvider);
      RtbRendererSource rtbRenderer = new RtbRendererSource(
         this.interstitialRouter, dependencies.requestQueue, rtbRequestConfig, rtbWorkerConfig
      );
      this.eventFilterProvider = Providers.of(
         new EventFilterSource(config, dependencies.gestureProvider, dependencies.eventFilter, this.cookieProvider, 0)
      );
      InterceptorSource interceptorSource = new InterceptorSource(dependencies.interceptor);
      this.firstPartyLoaderProvider = Providers.of(
         new FirstPartyLoaderSource(
            this.cookieService,
            dependencies.backgroundProvider,
            this.eventFilterProvider,
            actions,
            dependencies.dispatcher,
            this.clickHandler,
            interceptorSource,
            dependencies.globalProvider
         )
      );
      FirstPartyRendererSource firstPartyRenderer = new FirstPartyRendererSource(
         selfProvider,
         this.cookieService,
         dependencies.constantsProvider,
         this.firstPartyLoaderProvider,
         this.sessionHolder,
         actions,
         dependencies.globalProvider
      );
      RecursiveRendererSource recursiveRenderer = new RecursiveRendererSource(
         dependencies.requestProvider,
         new ContextOptions(context),
         new UrlSetOptions(appContext),
         this.loaderProvider,
         this.contentProvider
      );
      ThirdPartyConfig thirdPartyConfig = new ThirdPartyConfig(this.cookieService, selfProvider, 1);
      ThirdPartyRendererSource thirdPartyRenderer = new ThirdPartyRendererSource(
         this.interstitialRouter, dependencies.requestQueue, dependencies.mediationAdapterProvider, thirdPartyConfig
      );
      // The capacity 4 matches the four renderer keys. Each key names a renderer variant, and all
      // four end in AppOpenInterstitial.
      ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
      rendererMapBuilder.put("RtbRendererAppOpenInterstitial", rtbRenderer);
      rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
      rendererMapBuilder.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
      rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
      ProviderMap rendererMap = rendererMapBuilder.build();
      this.rendererMapProvider = Providers.of(new RendererMapSource(rendererMap));
      this.interstitialAdFactory = new InterstitialAdFactory(
         config,
         this.interstitialRouter,
         this.loaderProvider,
         this.signalCollectorProvider,
         this.loadPipelineProvider,
         dependencies.eventProvider,
         this.rendererMapProvider,
         dependencies.gestureProvider,
         this.contentProvider,
         this.cookieProvider
      );
      AdapterListenerSource adapterListener = new AdapterListenerSource(this.adapterProvider);
      this.dispatchListenerProvider = Providers.of(new DispatchListenerSource(this.dispatchProvider, executor, 1));
      ArrayList listenerSources = new ArrayList(2);
      List listenerCollections = Collections.emptyList();
      listenerSources.add(adapterListener);
      listenerSources.add(this.dispatchListenerProvider);
      UnionSetSupplier listenerSet = new UnionSetSupplier(listenerSources, listenerCollections);
      this.listenerSetProvider = Providers.of(new TopicsSetter(listenerSet, 1));
      // Anything that calls get on nullProvider receives null. SettingsHolderSource takes it as
      // its seventh argument.
      this.nullProvider = Provider3.of(null);
      NetworkConfigSource networkConfig = new NetworkConfigSource(config);
      WebDataAdapter webDataAdapter = new WebDataAdapter(dependencies.webData);
      NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(
         config, dependencies.packageInfo, webDataAdapter, dependencies.cacheProvider, dependencies.privacyProvider
      );
      NetworkLoaderSource networkLoader = new NetworkLoaderSource(
         networkConfig, networkRequestFactory, dependencies.privacyProvider, config, actions
      );
      NetworkRendererConfig networkRendererConfig = new NetworkRendererConfig(
         new CookieServiceAdapter(this.cookieService), networkRequestFactory
      );
      NetworkRendererSource networkRenderer = new NetworkRendererSource(
         config,
         this.sessionHolder,
         networkRendererConfig,
         dependencies.gestureProvider,
         this.inspectorProvider,
         this.cookieProvider
      );
      LazyMapBuilder networkMapBuilder = new LazyMapBuilder();
      networkMapBuilder.put("Network", networkRenderer);
      LazyProviderMap networkMap = networkMapBuilder.build();
      AdapterEventSource adapterEventSource = new AdapterEventSource(this.adapterProvider);
      this.dispatchEventProvider = Providers.of(new DispatchEventSource(this.dispatchProvider, 0));
      this.networkEventProvider = Providers.of(
         new NetworkEventSource(
            config,
            this.sessionHolder,
            actions,
            contentSettings,
            dependencies.storeProvider,
            dependencies.privacyProvider
         )
      );
      // The relay wraps networkEventProvider, so networkEventProvider has to be assigned first.
      // Only the relay joins eventSources.
      this.networkEventRelayProvider = Providers.of(new NetworkEventRelay(this.networkEventProvider));
      this.scheduleEventProvider = Providers.of(new ScheduleEventSource(this.timerProvider, this.scheduleProvider));
      CatalogListener catalogListener = new CatalogListener(catalog, this.webViewProvider, 1);
      UrlSetListener urlSetListener = new UrlSetListener(appContext);
      HandlerListener handlerListener = new HandlerListener(this.handlerProvider, 1);
      PreferenceLoader preferenceLoader = new PreferenceLoader(config, dependencies.preferenceProvider);
      this.preferenceListenerProvider = Providers.of(new ExecutorBoundSource(preferenceLoader, executor, 1));
      // Six sources and two collections are added below, matching the sizes 6 and 2.
      // catalogListener and urlSetListener go into the collections list, not the sources list.
      ArrayList eventSources = new ArrayList(6);
      ArrayList eventCollections = new ArrayList(2);
      eventSources.add(adapterEventSource);
      eventSources.add(this.dispatchEventProvider);
      eventSources.add(this.networkEventRelayProvider);
      eventSources.add(this.scheduleEventProvider);
      eventCollections.add(catalogListener);
      eventCollections.add(urlSetListener);
      eventSources.add(handlerListener);
      eventSources.add(this.preferenceListenerProvider);
      UnionSetSupplier eventSet = new UnionSetSupplier(eventSources, eventCollections);
      ListenerAggregator listenerAggregator = new ListenerAggregator(eventSet);
      NetworkListenerConfig networkListenerConfig = new NetworkListenerConfig(networkMap, listenerAggregator);
      GestureValidator gestureValidator = new GestureValidator(new GestureConfigSource(config, dependencies.gestureProvider));
      GestureInterstitialConfig gestureInterstitialConfig = new GestureInterstitialConfig(gestureValidator, this.interstitialRouter);
      GestureTracker gestureTracker = new GestureTracker(config, dependencies.gestureProvider);
      MediaDecoder mediaDecoder = new MediaDecoder(config, dependencies.bitmaps, dependencies.codecs, webDataAdapter);
      GestureMediaConfig gestureMediaConfig = new GestureMediaConfig(gestureTracker, mediaDecoder);
      GestureLoaderSource gestureLoader = new GestureLoaderSource(
         listenerAggregator,
         gestureMediaConfig,
         this.interstitialRouter,
         this.sessionHolder,
         actions,
         dependencies.privacyProvider,
         this.cookieProvider,
         config
      );
      this.settingsHolderProvider = Providers.of(
         new SettingsHolderSource(
            this.signalWriter,
            this.sessionHolder,
            this.interstitialRouter,
            this.settingsRegistry,
            this.interstitialAdFactory,
            this.listenerSetProvider,
            this.nullProvider,
            networkLoader,
            this.requestEnvironment,
            networkListenerConfig,
            this.contentProvider,
            gestureInterstitialConfig,
            gestureLoader
         )
      );
      this.webViewClientBinding = new WebViewClientBinding(this.webViewProvider);
      this.consentSetter = new ConsentSetter(appContext, 1);
      this.adapterState = new AdapterStateSource(this.adapterProvider);
      this.webViewEventBinding = new WebViewEventBinding(this.webViewProvider);
      this.urlSetReader = new UrlSetReader(appContext);
      this.contextReader = new ContextReader(context);
      this.platformSignalCollector = new SignalCollectorSource(platformHandle, this.adapterProvider, 0);
      this.dispatchClientProvider = Providers.of(new ClientSource(this.dispatchProvider, executor, 1));
      this.catalogBinding = new CatalogWebViewBinding(catalog, this.webViewProvider);
      this.urlSetValidator = new UrlSetValidator(appContext);
      this.urlSetEvents = new UrlSetEvents(appContext);
      this.adapterEvents = new AdapterEvents(this.adapterProvider);
      this.dispatchMonitorProvider = Providers.of(new DispatchMonitor(this.dispatchProvider));
      this.webViewLoadBinding = new WebViewLoadBinding(this.webViewProvider);
      this.urlCookieHandler = new SetCookieHandler(appContext, 1);
      this.defaultSignals = new DefaultSignals();
      this.urlSetSignals = new UrlSetSignals(appContext);
      this.adapterMonitorProvider = Providers.of(new AdapterMonitor(this.adapterProvider));
      this.dispatchExecutorProvider = Providers.of(new DispatchExecutorSource(this.dispatchProvider, executor, 2));
      this.scheduleTimerProvider = Providers.of(new ScheduleTimerSource(this.timerProvider, this.scheduleProvider));
      this.webViewErrorBinding = new WebViewErrorBinding(this.webViewProvider);
      this.urlSetObserver = new UrlSetObserver(appContext, 0);
      this.urlSetBinding = new UrlSetBinding(appContext, 0);
      this.builderEventProvider = Providers.of(new BuilderEventSource(this.requestBuilderProvider));
      CatalogSignals catalogSignals = new CatalogSignals(catalog, this.webViewProvider);
      UrlSetSignalSource urlSetSignalSource = new UrlSetSignalSource(appContext, 0);
      List signalSetSources = Collections.emptyList();
      ArrayList signalSetCollections = new ArrayList(2);
      signalSetCollections.add(catalogSignals);
      signalSetCollections.add(urlSetSignalSource);
      UnionSetSupplier catalogSignalSet = new UnionSetSupplier(signalSetSources, signalSetCollections);
      this.signalSetProvider = Providers.of(new SignalSetSource(catalogSignalSet, 0));
      this.urlRenderSetter = new RenderSetter(appContext, 1);
      this.mediaSignals = new DefaultMediaSignals();
      this.urlTestModeSetter = new TestModeSetter(appContext, 1);
      UrlSetCollector urlSetCollector = new UrlSetCollector(appContext, 0);
      List collectorSetSources = Collections.emptyList();
      ArrayList collectorSetCollections = new ArrayList(1);
      collectorSetCollections.add(urlSetCollector);
      UnionSetSupplier urlCollectorSet = new UnionSetSupplier(collectorSetSources, collectorSetCollections);
      this.collectorSetProvider = Providers.of(new CollectorSetSource(urlCollectorSet));
      this.requestSignals = new DefaultRequestSignals();
      this.urlWebSettingsSetter = new WebSettingsSetter(appContext, 2);
   }

   @Override
   public final SettingsHolder getSettingsHolder() {
      // The cast is checked only at run time. If settingsHolderProvider ever yields something
      // other than a SettingsHolder, this throws ClassCastException when called.
      return (SettingsHolder)this.settingsHolderProvider.get();
   }

   @Override
   public final ConfigValue getConfigValue() {
      // Read from context on every call rather than cached in this graph, and passed through
      // Checks.ensure before it is returned.
      ConfigValue value = this.context.configValue;
      Checks.ensure(value);
      return value;
   }

   @Override
   public final RequestComponent createRequest(final RequestTarget url, final RequestConfig config, final RequestPayload payload) {
      // Each call builds a new RequestComponent that shares this graph's dependencies and the
      // graph itself, so state held in this graph's fields is common to all requests.
      return new RequestComponent(this.dependencies, this.self, url, config, payload);
   }

   @Override
   public final ViewHolder getViewHolder() {
      // The view holder is whatever signalCollectorProvider yields, the SignalCollectorSource
      // built from collectorSet. The cast fails at run time if that provider's type changes.
      return (ViewHolder)this.signalCollectorProvider.get();
   }

   @Override
   public final TimeoutPolicy getTimeoutPolicy() {
      // Returned directly from appContext with no check, unlike getConfigValue.
      return this.appContext.timeoutPolicy;
   }

   @Override
   public final RequestBatcher getRequestBatcher() {
      // The batcher comes from cookieProvider. SignalWriter, SignalAggregator, EventFilterSource,
      // InterstitialAdFactory and the network and gesture sources are given that same provider, so
      // changing its contents changes what they all see.
      return (RequestBatcher)this.cookieProvider.get();
   }
}

/*
 * Wires a graph of factory providers that backs three accessors: zza returns creative data, zzb a
 * request batcher and zzc a signal result. The constructor reads shared providers from the
 * AdComponent plus a collector argument, a catalog and a request context. It builds each factory
 * after all of its inputs, because later factories take earlier ones as arguments. Three branches
 * meet at the end: a gate over fetch, response, renderer and catalog sources; a preload chain; and
 * an assembler whose signal request draws on a set of 37 single providers and one collection
 * provider. The accessors only call get on their stored providers.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignalGraphFactory extends zzh {
    /**
     * All 28 fields hold providers wrapped by SingletonProvider.of, and anything built without
     * that wrapping stays a constructor local. Every field except packageProvider is read again by
     * a later step of the constructor, so a field must be assigned before any factory that takes
     * it.
     */
    public final ValueProvider signalsProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider collectorProvider;
    public final ValueProvider signalsSource;
    public final ValueProvider rendererProvider;
    public final ValueProvider rendererSignals;
    public final Provider4 configProvider;
    public final Provider4 signalNodeProvider;
    public final ValueProvider outputProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider fetchProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider scheduleProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider gateProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider mergeProvider;
    public final ValueProvider publicProvider;
    public final ValueProvider returnProvider;
    public final ValueProvider staticProvider;
    public final ValueProvider switchProvider;
    public final ValueProvider throwsProvider;
    public final ValueProvider defaultProvider;
    public final ValueProvider extendsProvider;
    public final ValueProvider finallyProvider;
    public final ValueProvider packageProvider;

    /**
     * adComponent supplies most shared providers. collectorArg is read only by zzaf, zzag and zzah
     * for signalsProvider, signalNodeProvider and throwsProvider. catalogArg reaches only
     * catalogFactory, and requestCtx feeds schedulerService, requestProvider and requestInfo.
     */
    public SignalGraphFactory(
        AdComponent adComponent,
        zzae collectorArg,
        catalog.Catalog catalogArg,
        RequestContext requestCtx) {

        // contextSource is the component's signal collector and is passed to many factories below;
        // signalLink wraps it once and is reused by collectorProvider and the assembler.
        ContextSource contextSource = adComponent.signalCollector;
        ContextSignalFactory signalLink = new ContextSignalFactory(contextSource);
        this.signalsProvider = SingletonProvider.of(new zzaf(collectorArg));
        this.clockProvider = SingletonProvider.of(ClockFactory.INSTANCE);

        // The collector factory takes signalsProvider and clockProvider by field, so both are
        // assigned above it; reading a blank final field before its assignment would not compile.
        this.collectorProvider = SingletonProvider.of(
            new SignalCollectorFactory(
                contextSource,
                signalLink,
                adComponent.timeSource,
                this.signalsProvider,
                this.clockProvider));

        this.signalsSource = SingletonProvider.of(SignalsTaskFactory.INSTANCE);
        this.rendererProvider = SingletonProvider.of(RendererTaskFactory.INSTANCE);

        int mapSize = ProviderMap.initialSize;
        // Sized for exactly the two entries below, the SIGNALS and RENDERER task providers, which
        // TaskGraphSource then pairs with the collector provider.
        ProviderMapBuilder tagsBuilder = new ProviderMapBuilder(2);
        tagsBuilder.put(Key.SIGNALS, this.signalsSource);
        tagsBuilder.put(Key.RENDERER, this.rendererProvider);
        ProviderMap signalTagsMap = tagsBuilder.build();

        TaskGraphSource geometryProvider = new TaskGraphSource(this.collectorProvider, signalTagsMap);

        // This one executor provider is shared by the fetch, response, gate, preload and
        // request-executor factories and by several signal factories, instead of each obtaining
        // its own.
        ExecutorProvider converterFactory = Defaults.executorProvider;

        this.rendererSignals = SingletonProvider.of(new RendererSignalFactory(geometryProvider));

        // One unwrapped AdServiceSource over the request context is passed to the output,
        // app-request and writer factories and to many signal factories, so they all receive the
        // same object.
        AdServiceSource schedulerService = new AdServiceSource(requestCtx);

        this.configProvider = SingletonProvider.of(ConfigFactory.INSTANCE);
        this.signalNodeProvider = SingletonProvider.of(new zzag(collectorArg));

        // zza returns the value of outputProvider, and the same provider is also an input to
        // resultProvider and writerFactory.
        this.outputProvider = SingletonProvider.of(new CreativeDataFactory(
            adComponent.attestationProvider,
            adComponent.deviceAdapter,
            schedulerService,
            this.configProvider,
            this.signalNodeProvider));

        // The first list holds two renderer sources and the second list is empty; resultProvider
        // then combines this union with the creative data and app info providers.
        int setSize = UnionSetSupplier.emptyCount;
        List rendererList = new ArrayList<>(2);
        List geometrySource = Collections.emptyList();
        rendererList.add(renderers.RendererSources.primarySource);
        rendererList.add(fallbacks.FallbackSources.defaultSource);
        UnionSetSupplier contextFactory = new UnionSetSupplier(rendererList, geometrySource);

        this.resultProvider = SingletonProvider.of(
            new SignalSetFactory(this.outputProvider, contextFactory, adComponent.appInfoProvider));

        // Same union shape with a single bundle source. bundleProvider pairs it with a clock-bound
        // factory, and fetchProvider then joins the results, the executor and the bundle.
        List bundleList = new ArrayList<>(1);
        List elementList = Collections.emptyList();
        bundleList.add(BundleSources.defaultSource);
        UnionSetSupplier unionFactory = new UnionSetSupplier(bundleList, elementList);

        this.dataProvider = SingletonProvider.of(new ClockBoundFactory(this.clockProvider, 0));
        this.bundleProvider = SingletonProvider.of(new KeyBundleFactory(unionFactory, this.dataProvider));
        this.fetchProvider = SingletonProvider.of(
            new FetchFactory(this.resultProvider, converterFactory, this.bundleProvider, 0));

        // timeProvider combines the user and lock providers and is read only by catalogFactory,
        // which links the catalog argument to it.
        this.timeProvider = SingletonProvider.of(
            new UserLockFactory(adComponent.userProvider, adComponent.lockProvider));

        CatalogFactory catalogFactory = new CatalogFactory(catalogArg, this.timeProvider);

        this.scheduleProvider = SingletonProvider.of(tasks.ScheduleTaskFactory.INSTANCE);

        // Response chain: each stage wraps the previous one. It starts with stats over the context
        // source, passes through the clock set, device info and consent with the schedule task,
        // and ends in ResponseFactory with the shared executor.
        StatsFactory statsSource = new StatsFactory(contextSource);
        ContextSetSupplier saveStage = new ContextSetSupplier(statsSource, adComponent.clockProvider);
        DeviceInfoFactory deviceInfoStage = new DeviceInfoFactory(saveStage, adComponent.deviceInfoAdapter);
        ConsentFactory consentStage = new ConsentFactory(this.scheduleProvider, deviceInfoStage);
        this.responseProvider = SingletonProvider.of(new ResponseFactory(consentStage, converterFactory, 0));

        // The two lists are filled in alternation, but each keeps its own add order: outputList
        // holds fetch then response, and signalList holds renderer signals then catalog.
        List outputList = new ArrayList<>(2);
        List signalList = new ArrayList<>(2);
        signalList.add(this.rendererSignals);
        outputList.add(this.fetchProvider);
        signalList.add(catalogFactory);
        outputList.add(this.responseProvider);
        UnionSetSupplier generationFactory = new UnionSetSupplier(outputList, signalList);

        // gateProvider receives the flattened union with the shared executor and the component
        // scheduler. publicProvider, the assembler and packageProvider all take this same
        // provider.
        ListenerSetFactory flattenedFactory = new ListenerSetFactory(generationFactory);

        this.gateProvider = SingletonProvider.of(new AdapterServiceFactory(
            converterFactory,
            adComponent.schedulerProvider,
            flattenedFactory,
            1));

        // Preload branch: build and storage factories feed a scheduled factory, and zzal pairs it
        // with the executor. preloadSource is used only by packageProvider.
        BuildFactory buildFactory = new BuildFactory(contextSource);
        DataFactory dataFactory = new DataFactory(adComponent.dataProvider);
        StorageFactory storageFactory = new StorageFactory(
            contextSource,
            adComponent.storageAdapter,
            dataFactory,
            adComponent.sessionProvider,
            adComponent.resultProvider);
        ScheduledFactory scheduledFactory = new ScheduledFactory(adComponent.schedulerProvider, buildFactory, storageFactory);
        zzal preloadSource = new zzal(converterFactory, scheduledFactory);

        // requestProvider is shared by mergeProvider, publicProvider, requestExecutor,
        // compositeSignal and scheduledRequest. requestData is built once and reused by
        // mergeProvider, requestContent and the assembler.
        this.requestProvider = SingletonProvider.of(new RequestFactory(requestCtx, contextSource, 0));
        RequestDataFactory requestData = new RequestDataFactory(this.requestProvider);
        // ContentServiceFactory is constructed again below with the executor and a trailing 3, so
        // requestExecutor is a separate object from this merge provider.
        this.mergeProvider = SingletonProvider.of(new ContentServiceFactory(this.requestProvider, requestData, 2));
        this.publicProvider = SingletonProvider.of(new GatedRequestFactory(this.gateProvider, this.requestProvider, 1));

        // scheduledTask is the only entry added through addCollectionProvider; every other signal
        // goes through addProvider.
        ExecutorTaskFactory executorTask = new ExecutorTaskFactory(converterFactory, 1);
        ScheduledTaskFactory scheduledTask = new ScheduledTaskFactory(executorTask, adComponent.schedulerProvider);

        this.returnProvider = SingletonProvider.of(
            new AppRequestFactory(adComponent.appInfoProvider, adComponent.deviceAdapter, schedulerService));
        // staticProvider depends on returnProvider, and both optionsFactory and writerFactory read
        // staticProvider, so these three steps must stay in this order.
        this.staticProvider = SingletonProvider.of(
            new SettingFactory(adComponent.appInfoProvider, this.returnProvider));
        OptionsFactory optionsFactory = new OptionsFactory(this.staticProvider);
        this.switchProvider = SingletonProvider.of(new SwitchFactory(contextSource, adComponent.deviceAdapter));

        WriterFactory writerFactory = new WriterFactory(
            optionsFactory,
            adComponent.contextProvider,
            this.staticProvider,
            this.switchProvider,
            schedulerService,
            this.outputProvider);

        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(
            adComponent.settingsProvider, schedulerService, contextSource, adComponent.networkProvider);
        AppDeviceFactory appDevice = new AppDeviceFactory(adComponent.appInfoProvider, schedulerService, 1);

        // throwsProvider is read by both throwsSignal and linkedSignal, which is why it is kept as
        // a field.
        this.throwsProvider = SingletonProvider.of(new zzah(collectorArg));
        ThrowsSignalFactory throwsSignal = new ThrowsSignalFactory(contextSource, this.throwsProvider);
        WorkerSignalFactory workerSignal = new WorkerSignalFactory(
            adComponent.workerProvider, adComponent.packageProvider, adComponent.trackingProvider);
        ContentServiceFactory requestExecutor = new ContentServiceFactory(this.requestProvider, converterFactory, 3);
        LinkedSignalFactory linkedSignal = new LinkedSignalFactory(this.throwsProvider, 1);
        RequestInfoFactory requestInfo = new RequestInfoFactory(requestCtx);
        RequestInfoSignalFactory requestInfoSignal = new RequestInfoSignalFactory(requestInfo);
        ContextExecutorSwitch contextExecutor = new ContextExecutorSwitch(contextSource, converterFactory, 2);
        RequestContentFactory requestContent = new RequestContentFactory(requestData, this.mergeProvider);
        // emptySignal here and emptyConfig below each get their own InstanceProvider rather than
        // sharing one.
        InstanceProvider emptyInstance = InstanceProvider.of(null);
        EmptySignalFactory emptySignal = new EmptySignalFactory(emptyInstance, 1);
        DeviceTimeFactory deviceTime = new DeviceTimeFactory(schedulerService, adComponent.timeSource, adComponent.deviceAdapter);
        ContextSignalSource contextSignal = new ContextSignalSource(contextSource);

        this.defaultProvider = SingletonProvider.of(new BackgroundFactory(adComponent.backgroundProvider, contextSource));
        BackgroundSignalFactory backgroundSignal = new BackgroundSignalFactory(this.defaultProvider);
        TransientSignalFactory transientSignal = new TransientSignalFactory(
            contextSource, adComponent.timeSource, adComponent.transientStore);
        ContextInfoFactory contextInfo = new ContextInfoFactory(contextSource);
        DefaultSignalFactory defaultSignal = new DefaultSignalFactory();
        PrivacySignalFactory privacySignal = new PrivacySignalFactory(adComponent.privacyProvider, contextSource);
        // ClockBoundFactory is reused here over the executor with 2. dataProvider wraps
        // clockProvider with 0, and the two are independent objects.
        ClockBoundFactory executorClock = new ClockBoundFactory(converterFactory, 2);
        VersionSignalFactory versionSignal = new VersionSignalFactory(adComponent.versionProvider, 0);
        PairedSource networkExecutor = new PairedSource(converterFactory, adComponent.networkProvider, 3);

        this.extendsProvider = SingletonProvider.of(new WorkerFactory(adComponent.workerProvider, 1));

        CompositeSignalFactory compositeSignal = new CompositeSignalFactory(
            adComponent.schedulerProvider,
            this.signalNodeProvider,
            adComponent.nativeProvider,
            this.requestProvider,
            schedulerService,
            this.extendsProvider,
            adComponent.workerProvider,
            adComponent.defaultsProvider);

        ExecutorContextFactory executorContext = new ExecutorContextFactory(converterFactory, contextSource, 1);
        InstanceProvider secondEmptyInstance = InstanceProvider.of(null);
        ConfigSourceFactory emptyConfig = new ConfigSourceFactory(secondEmptyInstance, 2);
        ClockConfigFactory clockConfig = new ClockConfigFactory(this.clockProvider, this.configProvider);
        AdapterSignalFactory adapterSignal = new AdapterSignalFactory(
            adComponent.adapterProvider, schedulerService, this.signalNodeProvider);
        ImplementationFactory implementation = new ImplementationFactory(
            converterFactory, adComponent.implementationProvider, 1);
        ScheduledRequestFactory scheduledRequest = new ScheduledRequestFactory(
            converterFactory,
            adComponent.schedulerProvider,
            this.signalNodeProvider,
            this.requestProvider,
            schedulerService,
            adComponent.lockProvider,
            1);
        AdServiceSignalFactory adServiceSignal = new AdServiceSignalFactory(schedulerService);
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(
            contextSource, adComponent.networkProvider, adComponent.schedulerProvider);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(schedulerService, adComponent.localeProvider);
        ContextPairFactory contextPair = new ContextPairFactory(contextSource, 1);
        DeviceContextFactory deviceContext = new DeviceContextFactory(contextSource, schedulerService, adComponent.timeSource);
        ExecutorSignalFactory executorSignal = new ExecutorSignalFactory(converterFactory, 1);
        DeviceDataFactory deviceData = new DeviceDataFactory(contextSource);
        DeviceInfoSignalFactory deviceInfoSignal = new DeviceInfoSignalFactory(
            adComponent.deviceInfoAdapter, contextSource, adComponent.schedulerProvider, deviceData);

        // The sizes track the calls below: 37 addProvider calls and one addCollectionProvider
        // call. settingsProvider and usageProvider come straight from the component, and
        // settingsProvider also reaches the set a second time through settingsSignal.
        SetBuilder signalSetBuilder = new SetBuilder(37, 1);
        signalSetBuilder.addCollectionProvider(scheduledTask);
        signalSetBuilder.addProvider(writerFactory);
        signalSetBuilder.addProvider(settingsSignal);
        signalSetBuilder.addProvider(appDevice);
        signalSetBuilder.addProvider(throwsSignal);
        signalSetBuilder.addProvider(workerSignal);
        signalSetBuilder.addProvider(requestExecutor);
        signalSetBuilder.addProvider(linkedSignal);
        signalSetBuilder.addProvider(requestInfoSignal);
        signalSetBuilder.addProvider(contextExecutor);
        signalSetBuilder.addProvider(requestContent);
        signalSetBuilder.addProvider(emptySignal);
        signalSetBuilder.addProvider(deviceTime);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(backgroundSignal);
        signalSetBuilder.addProvider(transientSignal);
        signalSetBuilder.addProvider(adComponent.settingsProvider);
        signalSetBuilder.addProvider(contextInfo);
        signalSetBuilder.addProvider(adComponent.usageProvider);
        signalSetBuilder.addProvider(defaultSignal);
        signalSetBuilder.addProvider(privacySignal);
        signalSetBuilder.addProvider(executorClock);
        signalSetBuilder.addProvider(versionSignal);
        signalSetBuilder.addProvider(networkExecutor);
        signalSetBuilder.addProvider(compositeSignal);
        signalSetBuilder.addProvider(executorContext);
        signalSetBuilder.addProvider(emptyConfig);
        signalSetBuilder.addProvider(clockConfig);
        signalSetBuilder.addProvider(adapterSignal);
        signalSetBuilder.addProvider(implementation);
        signalSetBuilder.addProvider(scheduledRequest);
        signalSetBuilder.addProvider(adServiceSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(localeSignal);
        signalSetBuilder.addProvider(contextPair);
        signalSetBuilder.addProvider(deviceContext);
        signalSetBuilder.addProvider(executorSignal);
        signalSetBuilder.addProvider(deviceInfoSignal);
        // The finished set is read only by signalRequest.
        UnionSetSupplier signalSet = signalSetBuilder.build();

        // zzb returns the value of finallyProvider, and signalRequest takes the same provider, so
        // both work from one source.
        this.finallyProvider = SingletonProvider.of(new ResultBatcherFactory(adComponent.resultProvider, 1));

        SignalRequestFactory signalRequest = new SignalRequestFactory(
            contextSource, signalSet, this.finallyProvider, adComponent.flagsProvider);

        // The assembler joins the gate, request data, merge and public providers with signalLink,
        // the clock, device info, signalRequest and the shared service source. It is the last
        // input to packageProvider.
        SignalAssemblerFactory assembler = new SignalAssemblerFactory(
            this.gateProvider,
            adComponent.timeSource,
            requestData,
            signalLink,
            this.mergeProvider,
            this.publicProvider,
            adComponent.deviceInfoAdapter,
            this.clockProvider,
            signalRequest,
            schedulerService);

        // packageProvider ties the gate, preload and assembler branches together and is the one
        // field that no later step reads; zzc returns its value.
        this.packageProvider = SingletonProvider.of(new zzai(this.gateProvider, preloadSource, assembler));
    }

    /**
     * Each accessor calls get on one stored provider and casts the result; a provider that yields
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public final CreativeData zza() {
        return (CreativeData) this.outputProvider.get();
    }

    @Override
    public final RequestBatcher zzb() {
        return (RequestBatcher) this.finallyProvider.get();
    }

    @Override
    public final results.SignalResult zzc() {
        return (results.SignalResult) this.packageProvider.get();
    }
}

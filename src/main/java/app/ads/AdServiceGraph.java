/*
 * Wires the ad-serving object graph in a single constructor pass, turning the component, renderer
 * module, mediation info, request context and component set into Provider4 fields built through
 * Suppliers.of. Each supplier takes earlier ones as inputs, so the statement order follows
 * dependency order. Listener sets are made by pairing a list of single providers with a list of
 * module-supplied collections in a UnionSetSupplier. One cycle is broken through delegateHolder:
 * several suppliers receive the holder first, and the final ServiceFactory5 provider is stored
 * into it last. After construction, the public methods read the finished providers to build
 * listener bundles, startup tasks, the click handler and the set wrapper.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are final and assigned once in the constructor, so every caller of the public methods
 * shares the same providers for this object's lifetime.
 */
public final class AdServiceGraph extends ContentBase {

    /**
     * Kept as fields because later constructor steps read them through this, and
     * createEventListenerBundle and createStartupTask read rendererModule.adEventSource after
     * construction.
     */
    public final AdComponent component;
    public final RendererModule rendererModule;

    /**
     * One wrapper around the mediation adapter info, passed to many suppliers below (settings,
     * component info, ad bundle, loaders, intercept, pair, request config, render factory, view
     * source), so all of them read the same instance.
     */
    public final MediationInfoSource mediationSource;
    public final Provider4 settings;
    public final Provider4 configuredSettings;

    /**
     * Read by getSetWrapper, which casts its value to SetWrapper2, and also handed to ViewBuilder.
     */
    public final Provider4 primaryList;
    /**
     * Shared base input for the named, task, switch, fallback, ad request, composite and
     * secondary-set suppliers, and for ViewBuilder.
     */
    public final Provider4 nullSource;
    public final Provider4 namedSource;
    public final AdObjectProvider dataHolder;

    public final Provider4 clientSource;
    public final Provider4 emptySource;
    public final Provider4 infoSource;
    public final Provider4 componentSource;

    /**
     * Consumed by five wrappers: SwitchingSupplier2, BundleEventSupplier, BundleRequestSupplier,
     * ViewSupplier and SignalsSupplierHolder.
     */
    public final Provider4 adSource;
    public final Provider4 multiSource;
    public final Provider4 ownerSource;
    /**
     * loaderSource and adLoadSource are passed together, in that order, to four suppliers:
     * conditional, state, handler and request.
     */
    public final Provider4 loaderSource;
    public final Provider4 adLoadSource;
    public final Provider4 conditionalSource;
    public final Provider4 taskSource;
    public final Provider4 kindedSource;
    public final Provider4 stateSource;
    public final Provider4 switchSource;
    public final Provider4 fallbackSource;
    public final Provider4 defaultSource;
    public final Provider4 interceptSource;
    public final Provider4 finishSource;

    public final Provider4 pairSource;
    public final Provider4 eventSource;
    public final Provider4 adRequestSource;
    public final Provider4 extraSource;

    public final Provider4 viewProviderSource;
    public final Provider4 metadataSource;

    public final Provider4 dispatchSource;
    public final Provider4 compositeSource;
    public final Provider4 providerSource;
    public final Provider4 cacheSource;
    public final Provider4 handlerSource;
    public final Provider4 signalSource;

    public final Provider4 secondarySet;
    public final Provider4 requestSource;
    public final Provider4 renderSource;
    public final Provider4 renderFactorySource;
    public final Provider4 viewSource;
    public final Provider4 clockSource;

    /** Delegate for circular dependency */
    public final DelegateSupplier delegateHolder;
    public final Provider4 onLoadSource;
    public final Provider4 adSupplier;
    public final Provider4 signalsSupplier;
    public final Provider4 contextSource;
    public final Provider4 adViewSource;

    public AdServiceGraph(
            AdComponent component,
            RendererModule rendererModule,
            MediationAdapterInfo mediationInfo,
            RequestContext requestContext,
            ComponentSet componentSet) {

        this.component = component;
        this.rendererModule = rendererModule;
        // Used only by ViewProviderFactory further down.
        Placeholders.Token token = new Placeholders.Token();

        this.mediationSource = new MediationInfoSource(mediationInfo);
        // settings is also reused directly by ViewProviderFactory, while configuredSettings wraps
        // it and becomes the sole primary entry of the first listener union.
        this.settings = Suppliers.of(new ServiceProviderFactory2(rendererModule.configurationProvider, this.mediationSource, component.uuidAdapter, 0));
        this.configuredSettings = Suppliers.of(new SimpleProvider(this.settings));

        int setSizeHint = UnionSetSupplier.sizeHint;

        // Every UnionSetSupplier here takes a primary list of single providers and a secondary
        // list of listener collections; each list is given an initial capacity equal to the number
        // of entries added to it, for example 1 and 2 here.
        List list = new ArrayList<>(1);
        List multi = new ArrayList<>(2);
        multi.add(rendererModule.settingsListeners);
        multi.add(rendererModule.sharedSettingsListeners);
        list.add(this.configuredSettings);

        UnionSetSupplier unionSupplier = new UnionSetSupplier(list, multi);
        this.primaryList = Suppliers.of(new ListSupplier(unionSupplier, 0));

        this.nullSource = Suppliers.of(NullSupplier.INSTANCE);
        this.namedSource = Suppliers.of(new NamedSupplier(this.nullSource, component.executorProvider, 0));
        // dataHolder and adapterConfig are both built straight from mediationInfo; adapterConfig
        // is reused later by RequestConfigSupplier.
        this.dataHolder = new AdObjectProvider(mediationInfo);
        AdapterConfigSource adapterConfig = new AdapterConfigSource(mediationInfo);

        // clientSource and emptySource must exist before infoSource, which takes both as inputs.
        this.clientSource = Suppliers.of(new ValueSupplier3(component.contextProvider, 1));
        this.emptySource = Suppliers.of(EmptySuppliers.Holder.INSTANCE);
        // The same handle is passed to SwitchingSupplier2, BundleRequestSupplier,
        // SignalsSupplierHolder and RenderSupplier.
        SharedHandle sharedHandle = Defaults.SHARED;
        this.infoSource = Suppliers.of(new InfoSupplier(component.contextProvider, component.clock, this.clientSource, this.emptySource, component.flagsProvider, component.settingsProvider));

        this.componentSource = Suppliers.of(
            new ComponentInfoSupplier(
                component.requestIdProvider, component.adUnitProvider,
                this.mediationSource,
                adapterConfig,
                this.infoSource,
                rendererModule.requestParamsProvider));

        // factory and adLifecycle are new per graph and reach nothing but adSource.
        RequestFactory factory = new RequestFactory(requestContext, 1);
        AdLifecycle adLifecycle = new AdLifecycle();

        this.adSource = Suppliers.of(new ServiceBundleSupplier(
                component.contextProvider,
                component.executorProvider,
                component.settingsProvider,
                this.dataHolder,
                this.mediationSource,
                rendererModule.bundleConfigProvider,
                this.componentSource,
                factory,
                adLifecycle,
                component.versionInfoProvider,
                rendererModule.bundleExtrasProvider,
                component.eventFilter,
                rendererModule.requestParamsProvider,
                rendererModule.bundleOptions));

        // This wrapper is the only route by which adSource enters the owner set.
        SwitchingSupplier2 ad = new SwitchingSupplier2(this.adSource, sharedHandle, 0);

        this.multiSource = Suppliers.of(
            new MultiSupplier(this.mediationSource, component.optionsProvider, 0));

        ConfigSupplier4 configSupplier = new ConfigSupplier4(this.multiSource);

        // Owner set: primary holds ownerListener, namedSource, the ad wrapper and configSupplier
        // (four entries), secondary holds the module's own and shared owner listener collections.
        List ownerPrimary = new ArrayList<>(4);
        List ownerSecondary = new ArrayList<>(2);
        ownerPrimary.add(rendererModule.ownerListener);
        ownerSecondary.add(rendererModule.ownerListeners);
        ownerSecondary.add(rendererModule.sharedOwnerListeners);

        ownerPrimary.add(this.namedSource);
        ownerPrimary.add(ad);
        ownerPrimary.add(configSupplier);
        UnionSetSupplier unionSupplier1 = new UnionSetSupplier(ownerPrimary, ownerSecondary);
        this.ownerSource = Suppliers.of(new OwnerSupplier(unionSupplier1));

        this.loaderSource = Suppliers.of(
                new LoaderSupplier(component.contextProvider, component.scheduledExecutorProvider, component.timeoutProvider, this.dataHolder, this.mediationSource, component.requestIdProvider));

        this.adLoadSource = Suppliers.of(
                new AdLoadSupplier(component.contextProvider, component.scheduledExecutorProvider, this.dataHolder, this.mediationSource, component.requestIdProvider, component.adFormatProvider, rendererModule.loadConfigProvider));

        // Built after both loader suppliers because it takes them as inputs.
        this.conditionalSource = Suppliers.of(new ConditionalProvider(this.loaderSource, this.adLoadSource));

        this.taskSource = Suppliers.of(new TaskFactory2(this.nullSource, component.executorProvider, 0));

        BundleEventSupplier bundleEvents = new BundleEventSupplier(this.adSource);

        // Kinded set: five primary entries (two module listeners, conditional, task and bundle
        // events) and two listener collections.
        List kindedPrimary = new ArrayList<>(5);
        List kindedSecondary = new ArrayList<>(2);

        kindedPrimary.add(rendererModule.kindedListener);
        kindedPrimary.add(rendererModule.kindedListenerProvider);
        kindedSecondary.add(rendererModule.kindedListeners);
        kindedSecondary.add(rendererModule.sharedKindedListeners);

        kindedPrimary.add(this.conditionalSource);
        kindedPrimary.add(this.taskSource);
        kindedPrimary.add(bundleEvents);

        UnionSetSupplier unionSupplier3 = new UnionSetSupplier(kindedPrimary, kindedSecondary);
        this.kindedSource = Suppliers.of(new KindedSupplier(unionSupplier3, 0));
        this.stateSource = Suppliers.of(new StateSupplier(this.loaderSource, this.adLoadSource));
        this.switchSource = Suppliers.of(new ExecutorSwitchSupplier(this.nullSource, component.executorProvider, 0));
        this.fallbackSource = Suppliers.of(new FallbackSupplier(this.nullSource, component.executorProvider));
        this.defaultSource = Suppliers.of(DefaultSupplier.INSTANCE);

        // Wraps defaultSource for the intercept union only; defaultSource itself also goes to
        // ServiceFactory5.
        DefaultValueSupplier ec = new DefaultValueSupplier(this.defaultSource, 0);

        List interceptPrimary = new ArrayList<>(2);
        List interceptSecondary = new ArrayList<>(1);
        interceptSecondary.add(rendererModule.interceptListeners);

        interceptPrimary.add(this.fallbackSource);
        interceptPrimary.add(ec);
        UnionSetSupplier unionSupplier4 = new UnionSetSupplier(interceptPrimary, interceptSecondary);

        // interceptSource reaches the finish set only through the ExtendSupplier built next.
        this.interceptSource = Suppliers.of(
                new InterceptSupplier(unionSupplier4, this.mediationSource));

        ExtendSupplier extended = new ExtendSupplier(this.interceptSource, 0);
        BundleRequestSupplier bundleRequests = new BundleRequestSupplier(this.adSource, sharedHandle, 0);

        // Finish set: six primary entries (two module listeners, state, switch, extended intercept
        // and bundle requests) plus two listener collections.
        List finishPrimary = new ArrayList<>(6);
        List finishSecondary = new ArrayList<>(2);

        finishPrimary.add(rendererModule.finishListener);
        finishPrimary.add(rendererModule.finishListenerProvider);
        finishSecondary.add(rendererModule.finishListeners);
        finishSecondary.add(rendererModule.sharedFinishListeners);

        finishPrimary.add(this.stateSource);
        finishPrimary.add(this.switchSource);
        finishPrimary.add(extended);
        finishPrimary.add(bundleRequests);
        UnionSetSupplier unionSupplier5 = new UnionSetSupplier(finishPrimary, finishSecondary);

        this.finishSource = Suppliers.of(new SetProvider(unionSupplier5));

        // pairSource feeds the event set only through PackageWrapper.
        this.pairSource = Suppliers.of(new PairFactory(
                this.mediationSource, component.adUnitProvider));
        PackageWrapper pm = new PackageWrapper(this.pairSource);

        List eventPrimary = new ArrayList<>(1);
        List eventSecondary = new ArrayList<>(1);
        eventSecondary.add(rendererModule.eventListeners);
        eventPrimary.add(pm);
        UnionSetSupplier unionSupplier6 = new UnionSetSupplier(eventPrimary, eventSecondary);

        this.eventSource = Suppliers.of(new EventSupplier(unionSupplier6, 0));
        this.adRequestSource = Suppliers.of(
                new ExecutorRequestSupplier(this.nullSource, component.executorProvider));

        List extraPrimary = new ArrayList<>(1);
        List extraSecondary = new ArrayList<>(1);
        extraSecondary.add(rendererModule.extraListeners);
        extraPrimary.add(this.adRequestSource);
        UnionSetSupplier unionSupplier7 = new UnionSetSupplier(extraPrimary, extraSecondary);
        this.extraSource = Suppliers.of(new ExtraSupplier(unionSupplier7));

        this.viewProviderSource = Suppliers.of(new ViewProviderFactory(token, this.settings));
        ViewSupplier viewSupplier = new ViewSupplier(this.adSource);

        // Metadata set: six primary entries and three secondary collections; metadataSource is
        // later handed to ViewBuilder.
        List metadataPrimary = new ArrayList<>(6);
        List metadataSecondary = new ArrayList<>(3);
        metadataPrimary.add(rendererModule.metadataListener);
        metadataPrimary.add(rendererModule.metadataTracker);
        metadataPrimary.add(rendererModule.metadataLogger);
        metadataSecondary.add(rendererModule.metadataListeners);
        metadataSecondary.add(rendererModule.sharedMetadataListeners);
        metadataSecondary.add(rendererModule.metadataRequests);
        metadataPrimary.add(rendererModule.metadataReporter);
        metadataPrimary.add(this.viewProviderSource);
        metadataPrimary.add(viewSupplier);

        UnionSetSupplier unionSupplier8 = new UnionSetSupplier(metadataPrimary, metadataSecondary);
        this.metadataSource = Suppliers.of(new MetadataSetSupplier(unionSupplier8, 0));

        // Reads ownerSource, which is why the owner set is assembled earlier.
        this.dispatchSource = Suppliers.of(new DispatchSupplier(this.ownerSource, 1));
        DispatchSource dispatch = new DispatchSource(this.dispatchSource);

        this.compositeSource = Suppliers.of(new CompositeFactory(this.nullSource,
                component.executorProvider, 0));

        List providerPrimary = new ArrayList<>(2);
        List providerSecondary = new ArrayList<>(1);
        providerSecondary.add(rendererModule.providerListeners);
        providerPrimary.add(dispatch);
        providerPrimary.add(this.compositeSource);
        UnionSetSupplier unionSupplier9 = new UnionSetSupplier(providerPrimary, providerSecondary);
        this.providerSource = Suppliers.of(new ProviderFactory2(unionSupplier9, 1));

        // One wrapper around requestContext, shared by PageStateFactory, AdapterWrapper, the
        // holder-based suppliers and ServiceFactory5.
        SupplierWrapper contextWrapper = new SupplierWrapper(requestContext);
        PageStateFactory pageStateFactory = new PageStateFactory(contextWrapper);

        PageStateSupplier pageState = new PageStateSupplier(pageStateFactory, component.executorProvider);

        List cachePrimary = new ArrayList<>(1);
        List cacheSecondary = new ArrayList<>(1);
        cacheSecondary.add(rendererModule.cacheListeners);
        cachePrimary.add(pageState);
        UnionSetSupplier unionSupplier10 = new UnionSetSupplier(cachePrimary, cacheSecondary);
        this.cacheSource = Suppliers.of(new CacheSupplier(unionSupplier10));

        this.handlerSource = Suppliers.of(
                new HandlerSupplier(this.loaderSource, this.adLoadSource));

        List signalPrimary = new ArrayList<>(1);
        // The signal union, like the render union below, has no listener collections, only an
        // empty secondary list.
        List signalSecondary = Collections.emptyList();
        signalPrimary.add(this.handlerSource);
        UnionSetSupplier unionSupplier11 = new UnionSetSupplier(signalPrimary, signalSecondary);
        this.signalSource = Suppliers.of(new SignalSetSupplier(unionSupplier11));

        this.secondarySet = Suppliers.of(
                new MultiSupplier(this.nullSource, component.executorProvider, 1));

        // Together with secondarySet and the module's request listeners this forms the chain
        // passed to RenderSupplier.
        SignalsSupplierHolder signalsHolder = new SignalsSupplierHolder(this.adSource, sharedHandle, 0);

        List requestPrimary = new ArrayList<>(2);
        List requestSecondary = new ArrayList<>(1);
        requestSecondary.add(this.rendererModule.requestListeners);
        requestPrimary.add(this.secondarySet);
        requestPrimary.add(signalsHolder);
        UnionSetSupplier unionSupplier12 = new UnionSetSupplier(requestPrimary, requestSecondary);

        ChainSupplier chain = new ChainSupplier(unionSupplier12);

        this.requestSource = Suppliers.of(
                new RequestSupplier(this.loaderSource, this.adLoadSource));

        List renderPrimary = new ArrayList<>(1);
        List renderSecondary = Collections.emptyList();
        renderPrimary.add(this.requestSource);
        UnionSetSupplier unionSupplier13 = new UnionSetSupplier(renderPrimary, renderSecondary);

        // Combines the chain with the request union; both depend on adSource and the loader pair
        // through earlier steps.
        this.renderSource = Suppliers.of(new RenderSupplier(chain, unionSupplier13, sharedHandle, this.component.settingsProvider, 1));

        // Built from mediationInfo directly and shared by RequestConfigSupplier and three of the
        // holder-based suppliers.
        AdUnitProvider configProvider = new AdUnitProvider(mediationInfo);
        RequestConfigSupplier requestConfig = new RequestConfigSupplier(this.mediationSource, configProvider, this.rendererModule.requestOptionsProvider, adapterConfig, this.rendererModule.requestConfigProvider);
        List uiPrimary = new ArrayList<>(1);
        List uiSecondary = new ArrayList<>(1);
        uiSecondary.add(this.rendererModule.uiListeners);
        uiPrimary.add(this.rendererModule.uiListener);
        UnionSetSupplier unionSupplier14 = new UnionSetSupplier(uiPrimary, uiSecondary);

        SetProvider3 uiListeners = new SetProvider3(unionSupplier14);

        ViewBuilder viewBuilder = new ViewBuilder(this.dataHolder, this.mediationSource, this.primaryList, this.metadataSource, this.rendererModule.viewListener, requestConfig, this.nullSource, uiListeners);
        // configValues, flags and secondaryFlags all read componentSet and are used only by
        // RenderFactory.
        ConfigValueSupplier configValues = new ConfigValueSupplier(componentSet);

        FlagSupplier flags = new FlagSupplier(componentSet);
        SecondaryFlagSupplier secondaryFlags = new SecondaryFlagSupplier(componentSet);

        // Gathers the finish, kinded and extra sets; ServiceFactory5 reaches it only through
        // ViewHolder.
        this.renderFactorySource = Suppliers.of(
                new RenderFactory(configValues, flags, secondaryFlags, this.finishSource, this.kindedSource, this.extraSource,
                        this.rendererModule.configurationProvider, this.mediationSource, this.component.uiExecutor, this.rendererModule.requestModule));

        ViewHolder viewHolder = new ViewHolder(this.renderFactorySource);

        this.viewSource = Suppliers.of(new ObjectSupplier2(this.mediationSource, 0));

        SwitchingSupplier switching = new SwitchingSupplier(componentSet, 0);

        NullValueSupplier nullValues = new NullValueSupplier();

        AdapterWrapper adapterWrapper = new AdapterWrapper(contextWrapper);

        this.clockSource = Suppliers.of(new TimeSupplier(adapterWrapper, 1));

        // One lifecycle instance shared by adViewSource and ServiceFactory5.
        AdLifecycleSupplier lifecycle = new AdLifecycleSupplier(
                this.component.clock,
                this.rendererModule.requestModule,
                this.viewSource,
                contextWrapper,
                switching,
                nullValues,
                this.component.executorProvider,
                this.clockSource);

        // Created before its value exists so the five suppliers built next can receive the holder
        // itself, letting ServiceFactory5 depend on them while they depend on it.
        this.delegateHolder = new DelegateSupplier();

        this.onLoadSource = Suppliers.of(
                new SwitchProvider(configProvider, this.delegateHolder, contextWrapper, 1));

        this.adSupplier = Suppliers.of(
            new SupplierImpl(configProvider, this.delegateHolder, contextWrapper));

        this.signalsSupplier = Suppliers.of(
                new CompositeSupplier2(configProvider, this.delegateHolder,
                        contextWrapper, this.component.timeoutProvider));

        this.contextSource = Suppliers.of(
                new SetOrPairSupplier(this.delegateHolder, contextWrapper));

        this.adViewSource = Suppliers.of(
                new AdSessionProvider(this.component.contextProvider, contextWrapper, lifecycle, this.delegateHolder));

        StateHolder stateHolder = new StateHolder(this.component.contextProvider, this.rendererModule.requestModule);

        // The delegate provider is built last, after every supplier that holds delegateHolder,
        // since it takes those suppliers as inputs.
        Provider4 delegate = Suppliers.of(new ServiceFactory5(
                viewBuilder,
                this.component.executorProvider,
                contextWrapper,
                viewHolder,
                lifecycle,
                this.viewSource,
                this.rendererModule.sessionConfig,
                this.onLoadSource,
                this.adSupplier,
                this.signalsSupplier,
                this.contextSource,
                this.adViewSource,
                stateHolder,
                this.component.versionInfoProvider,
                this.component.uiExecutor,
                this.component.contextProvider,
                this.clockSource,
                this.defaultSource,
                this.component.debugProvider));

        // Refuses to overwrite a delegate that something has already set, throwing
        // IllegalStateException instead.
        if (this.delegateHolder.delegate != null) {
            throw new IllegalStateException();
        }

        // Closes the cycle; from here on delegateHolder yields this provider's wiring, which
        // getClickHandler relies on.
        this.delegateHolder.delegate = delegate;
    }

    /**
     * Each call reads the ten providers again, in the same order as createStartupTask, and casts
     * each value to the bundle's parameter type; a provider yielding another type makes the cast
     * throw ClassCastException.
     */
    public final EventListenerBundle createEventListenerBundle() {
        EventListenerBundle snapshot = new EventListenerBundle(
                (ReturnValue) kindedSource.get(),
                (AdController2) extraSource.get(),
                (FinishValue) finishSource.get(),
                (ThrowValue) ownerSource.get(),
                (VolatileValue) metadataSource.get(),
                (AdEventValue) rendererModule.adEventSource.get(),
                (OverlayEventForwarder) providerSource.get(),
                (ImplementsValue) cacheSource.get(),
                (SynchronizedValue) signalSource.get(),
                (RenderValue) renderSource.get());
        return snapshot;
    }

    /**
     * Takes exactly the same ten values in the same order as createEventListenerBundle, so a
     * change to one argument list must be mirrored in the other.
     */
    public final AdStartupTask createStartupTask() {
        return new AdStartupTask((ReturnValue) kindedSource.get(),
                (AdController2) extraSource.get(),
                (FinishValue) finishSource.get(),
                (ThrowValue) ownerSource.get(),
                (VolatileValue) metadataSource.get(),
                (AdEventValue) rendererModule.adEventSource.get(),
                (OverlayEventForwarder) providerSource.get(),
                (ImplementsValue) cacheSource.get(),
                (SynchronizedValue) signalSource.get(),
                (RenderValue) renderSource.get());
    }

    /**
     * Valid only after construction, because the holder's delegate is assigned as the
     * constructor's last step.
     */
    public final ClickHandler getClickHandler() {
        return (ClickHandler) delegateHolder.get();
    }

    /**
     * Casts the value of primaryList, the union built from configuredSettings and the settings
     * listeners.
     */
    public final SetWrapper2 getSetWrapper() {
        return (SetWrapper2) primaryList.get();
    }
}

/*
 * Builds, in its constructor, a graph of ValueSource objects for one tab ad from an AdComponent, a
 * RendererServiceGraph, adapter info and a request context, then serves values from that graph
 * through getters. Each source is a factory wrapped by ValueSources.cached, and each factory takes
 * earlier sources of this graph, sources of the two parent objects, or plain helper objects. Many
 * groups of bindings and sources are first packed into AdRequestSet pairs, and set-based factories
 * turn those into sources such as storeSource, overlaySource and stateSource that later sources
 * read in turn. The getters, getSettings and createSnapshot call get on these sources and cast the
 * results, so each factory must yield the type its reader casts to.
 */
package app.ads;

import android.content.Context;

import app.checks.Checks;
import app.deferred.PendingValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Wires the cached value sources used by one tab ad and hands out their values. */
public final class TabGraph extends AdConfigHolder {
    /**
     * Parent component; the constructor takes config, clock, device, environment, experiment,
     * feature, build, event and dispatcher inputs from it, and getSettings reads its
     * reporterSource.
     */
    public final AdComponent component;
    /**
     * Renderer graph shared with this one; it supplies the context, executor and many bindings
     * used in the sets below, and getSettings reads its adInfo, tracking, label, load-listener,
     * context, event-counter and report sources.
     */
    public final RendererServiceGraph rendererGraph;
    /**
     * Created fresh for each graph; within this class it is used only as the first argument of the
     * TabProviderFactory behind pendingSignalsSource.
     */
    public final PendingValue pending;
    /**
     * getSettings reads this object's adRequest, listener, adapterClassName and ad response; the
     * constructor also hands it to MediationHelper, SetProviderHolder, WrappedSupplier and
     * AdInfoSupplier.
     */
    public final MediationAdapterInfo adInfo;
    /**
     * Shared by the request-signal, metadata, click, tracker, extra-signals, overlay-link and
     * config objects built in the constructor; getSettings also reads its asset cache, view
     * updater and tracker listeners.
     */
    public final RequestContext requestContext;
    /**
     * One helper instance built from adInfo and passed to many factories, so all of them receive
     * the same object.
     */
    public final MediationHelper helper;
    public final ValueSource signalsSource;
    public final ValueSource adResponseSource;
    public final ValueSource settingsSource;
    public final ValueSource requestInfoSource;
    public final ValueSource tabStateSource;
    public final ValueSource tabProviderSource;
    public final ValueSource mergedSettingsSource;
    public final ValueSource dispatcherSource;
    public final ValueSource snapshotSource;
    public final ValueSource sessionSource;
    public final ValueSource bundleSource;
    public final ValueSource loaderSource;
    public final ValueSource nativeSource;
    public final ValueSource presetSource;
    public final ValueSource responseSource;
    public final ValueSource renderingSource;
    public final ValueSource eventsSource;
    public final ValueSource statusSource;
    public final ValueSource primaryConfigSource;
    public final ValueSource secondaryConfigSource;
    public final ValueSource configPairSource;
    public final ValueSource packageInfoSource;
    public final ValueSource packageDetailsSource;
    public final ValueSource detailsSetSource;
    public final ValueSource dispatchResultSource;
    public final ValueSource listenerSource;
    public final ValueSource storeSource;
    public final ValueSource trackerSource;
    public final ValueSource clickSource;
    public final ValueSource overlaySource;
    public final ValueSource configMergeSource;
    public final ValueSource bundleCheckSource;
    public final ValueSource stateSource;
    public final ValueSource timingSource;
    public final ValueSource timingSetSource;
    public final ValueSource bundleIndexSource;
    public final ValueSource indexSetSource;
    public final ValueSource pendingSignalsSource;
    public final ValueSource visibilitySource;
    public final ValueSource overlayEventsSource;
    public final ValueSource bundleCacheSource;
    public final ValueSource dispatchLogSource;
    public final ValueSource tabStatusSource;
    public final ValueSource metricsSource;
    public final ValueSource configFallbackSource;
    public final ValueSource configEventsSource;
    public final ValueSource bundleStatusSource;
    public final ValueSource extraSignalsSource;
    public final ValueSource configOverrideSource;
    public final ValueSource adEventsSource;
    public final ValueSource sessionWrapperSource;
    public final ValueSource sessionEventsSource;
    public final ValueSource adResultSource;
    public final ValueSource overlayLinkSource;
    public final ValueSource signalSetSource;
    public final ValueSource dispatchReportSource;
    public final ValueSource contextEventsSource;
    public final ValueSource navigationSource;
    public final ValueSource navigationStateSource;
    public final ValueSource lifecycleSource;
    public final ValueSource requestInfoResultSource;
    public final ValueSource dispatcherResultSource;

    /**
     * Wires every source in dependency order: a source is created only after each field or local
     * it takes has been assigned, so moving a line above one of its inputs breaks the chain. The
     * constructor never calls get on any source; it only builds factories, bindings and sets.
     */
    public TabGraph(AdComponent component, RendererServiceGraph rendererGraph, MediationAdapterInfo adInfo,
            RequestContext requestContext) {
        this.component = component;
        this.rendererGraph = rendererGraph;
        pending = new PendingValue();
        this.adInfo = adInfo;
        this.requestContext = requestContext;
        new Bootstrap.Marker();
        new BootstrapHook();
        // Built before any factory, because the signals and request-info factories and many later
        // ones take this same instance.
        this.helper = new MediationHelper(adInfo);
        ValueSource contextSource = rendererGraph.contextSource;
        FieldSource fieldSource = component.fieldSource;
        // Start of the chain: adResponseSource wraps this next, and pendingSignalsSource later
        // pairs it with pending.
        this.signalsSource = ValueSources.cached(new SignalsFactory(contextSource, this.helper, fieldSource, 0));
        this.adResponseSource = ValueSources.cached(new AdResponseFactory(this.signalsSource));
        this.settingsSource = ValueSources.cached(new SettingsFactory(component.settingsInput));
        this.requestInfoSource = ValueSources.cached(new RequestInfoFactory(this.helper));
        // Needs requestInfoSource, which is why that source is assigned first; tabProviderSource
        // and mergedSettingsSource in turn take this one.
        this.tabStateSource = ValueSources.cached(
                new TabStateFactory(component.eventDispatcher, this.requestInfoSource, rendererGraph.stateInput));
        this.tabProviderSource = ValueSources.cached(
                new TabProviderFactory(component.eventSourceType, this.tabStateSource));
        this.mergedSettingsSource = ValueSources.cached(
                new MergedSettingsFactory(this.tabStateSource, this.settingsSource));
        ValueSource configSource = component.configSource;
        ValueSource versionSource = component.versionSource;
        // Takes three sources of this graph (settings, tab provider, merged settings) plus the
        // component's config and version sources; the snapshot, dispatch-result, dispatch-log,
        // dispatch-report and request-info-result sources all read it.
        this.dispatcherSource = ValueSources.cached(new DispatcherFactory(this.settingsSource, this.tabProviderSource,
                configSource, this.mergedSettingsSource, versionSource));
        // One shared value handed to the events routing, transform and forwarding wrappers and to
        // AdEventsFactory.
        SharedConfig sharedConfig = Defaults.sharedConfig;
        this.snapshotSource = ValueSources.cached(new SnapshotFactory(this.dispatcherSource, this.requestInfoSource));
        // One RequestSignals instance reused by the context provider, EventsFactory and
        // ListenerFactory, so all three receive the same object.
        RequestSignals requestSignals = new RequestSignals(requestContext);
        ContextProvider contextProvider = new ContextProvider(requestSignals);
        ValueBinding contextValueBinding = new ValueBinding(contextProvider);
        int setSizeHint = AdRequestSet.sizeHint;
        // Each AdRequestSet takes a list of single values and a list of value collections.
        ArrayList sessionItems = new ArrayList<>(2);
        ArrayList sessionCollections = new ArrayList<>(3);
        ViewBinding viewBinding = rendererGraph.viewBinding;
        sessionCollections.add(viewBinding);
        TapBinding tapBinding = rendererGraph.tapBinding;
        sessionCollections.add(tapBinding);
        sessionItems.add(this.adResponseSource);
        sessionCollections.add(this.snapshotSource);
        sessionItems.add(contextValueBinding);
        AdRequestSet sessionSet = new AdRequestSet((List) sessionItems, (List) sessionCollections);
        // getTabProvider and getSettings cast this source's value to TabProvider;
        // sessionWrapperSource wraps it further down.
        this.sessionSource = ValueSources.cached(new SessionSetFactory(sessionSet, 0));
        // Built from a shared factory instance with no inputs; the loader, package, bundle-check,
        // index, cache and status sources read it, and getSettings casts its value to BundleInfo.
        this.bundleSource = ValueSources.cached(BundleFactory.instance);
        ValueSource loaderConfig = component.configSource;
        this.loaderSource = ValueSources.cached(new LoaderFactory(this.bundleSource, loaderConfig, 0));
        // setHolder goes to EventsFactory and to both config factories; wrappedSupplier goes only
        // to RenderingSourceFactory.
        SetProviderHolder setHolder = new SetProviderHolder(adInfo);
        WrappedSupplier wrappedSupplier = new WrappedSupplier(adInfo);
        EventSourceType eventSourceType = component.eventSourceType;
        // nativeSource and presetSource feed responseSource, which renderingSource and
        // requestInfoResultSource read; presetSource also goes straight to
        // requestInfoResultSource.
        this.nativeSource = ValueSources.cached(new NativeFactory(eventSourceType, 1));
        this.presetSource = ValueSources.cached(Presets.Holder.instance);
        MediationSource mediationSource = component.mediationSource;
        ValueSource responseInput = component.responseInput;
        ValueSource clockSource = component.clockSource;
        this.responseSource = ValueSources.cached(new ResponseFactory(eventSourceType, mediationSource,
                this.nativeSource, this.presetSource, responseInput, clockSource));
        ValueSource deviceSource = component.deviceSource;
        ValueSource environmentSource = component.environmentSource;
        ValueSource executorSource = rendererGraph.executorSource;
        // Kept in a local for the overlay set built further down.
        ValueSource loaderSource = this.loaderSource;
        // Its only reader is EventsFactory, so it must be assigned before eventsSource.
        this.renderingSource = ValueSources.cached(new RenderingSourceFactory(deviceSource, environmentSource, this.helper,
                wrappedSupplier, this.responseSource, executorSource));
        MetadataSupplier metadataSupplier = new MetadataSupplier(requestContext);
        ValueSource eventsConfig = component.configSource;
        ValueSource eventsClock = component.clockSource;
        ValueSource sdkSource = rendererGraph.sdkSource;
        ValueSource buildSource = component.buildSource;
        ValueSource userSource = rendererGraph.userSource;
        EventSource eventSource = component.eventSource;
        ValueSource bundleSource = this.bundleSource;
        ValueSource eventsExecutor = rendererGraph.executorSource;
        SourceHolder sourceHolder = rendererGraph.sourceHolder;
        ValueSource dispatcherSource = this.dispatcherSource;
        ValueSource requestInfoSource = this.requestInfoSource;
        // EventsFactory takes fourteen inputs. The resulting source is later wrapped five ways
        // (routing, transform, value binding, observer, forwarding), and each wrapper lands in a
        // different set.
        this.eventsSource = ValueSources.cached(new EventsFactory(eventSourceType, eventsConfig, eventsClock,
                setHolder, this.helper, sdkSource, this.renderingSource, metadataSupplier, requestSignals, buildSource,
                userSource, eventSource, eventsExecutor, sourceHolder));
        EventsRouting eventsRouting = new EventsRouting(this.eventsSource, sharedConfig, 0);
        MediationHelper helper = this.helper;
        // StatusBinding wraps this source as an item of the overlay set.
        this.statusSource = ValueSources.cached(new StatusFactory(helper, component.statusInput, 0));
        StatusBinding statusBinding = new StatusBinding(this.statusSource);
        ValueSource experimentSource = component.experimentSource;
        ValueSource featureSource = component.featureSource;
        ValueSource primaryDevice = component.deviceSource;
        // The two config sources are combined four ways further down: configPairSource (store
        // set), configMergeSource (state set), configFallbackSource (config-events set) and
        // configOverrideSource (override set).
        this.primaryConfigSource = ValueSources.cached(new PrimaryConfigFactory(eventSourceType, experimentSource,
                featureSource, setHolder, helper, primaryDevice));
        ValueSource secondaryExperiment = component.experimentSource;
        ValueSource secondaryDevice = component.deviceSource;
        ValueSource classLoaderSource = component.classLoaderSource;
        ValueSource constantsSource = rendererGraph.constantsSource;
        this.secondaryConfigSource = ValueSources.cached(new SecondaryConfigFactory(eventSourceType,
                secondaryExperiment, setHolder, helper, secondaryDevice, classLoaderSource, constantsSource));
        this.configPairSource = ValueSources.cached(
                new ConfigPairFactory(this.primaryConfigSource, this.secondaryConfigSource));
        ValueSource packageConfig = component.configSource;
        this.packageInfoSource = ValueSources.cached(new PackageInfoFactory(bundleSource, packageConfig, 0));
        this.packageDetailsSource = ValueSources.cached(new PackageDetailsFactory(bundleSource, packageConfig));
        // Details set: packageDetailsSource as its one item and the renderer's event supplier as
        // its one collection; DetailsBinding then carries the result into the store set.
        ArrayList detailsItems = new ArrayList<>(1);
        ArrayList detailsCollections = new ArrayList<>(1);
        EventSupplier eventSupplier = rendererGraph.eventSupplier;
        ValueSource packageInfoSource = this.packageInfoSource;
        detailsCollections.add(eventSupplier);
        detailsItems.add(this.packageDetailsSource);
        AdRequestSet detailsSet = new AdRequestSet((List) detailsItems, (List) detailsCollections);
        this.detailsSetSource = ValueSources.cached(new DetailsSetFactory(detailsSet, helper));
        DetailsBinding detailsBinding = new DetailsBinding(this.detailsSetSource, 0);
        EventsTransform eventsTransform = new EventsTransform(this.eventsSource, sharedConfig, 0);
        // Same two inputs as dispatchLogSource and dispatchReportSource below; each of the three
        // goes into a different set's collection list.
        this.dispatchResultSource = ValueSources.cached(
                new DispatchResultFactory(dispatcherSource, requestInfoSource));
        this.listenerSource = ValueSources.cached(new ListenerFactory(component.eventSourceType, requestSignals,
                helper, component.eventDispatcher, rendererGraph.resourceLoader));
        ListenerBinding listenerBinding = new ListenerBinding(this.listenerSource);
        // Store set with seven items, among them the config pair, package info, details, events
        // transform and listener bindings, and three collections; every one of these must exist
        // before this point.
        ArrayList storeItems = new ArrayList<>(7);
        ArrayList storeCollections = new ArrayList<>(3);
        ImpressionBinding impressionBinding = rendererGraph.impressionBinding;
        storeItems.add(impressionBinding);
        ValueSource impressionSource = rendererGraph.impressionSource;
        storeItems.add(impressionSource);
        storeCollections.add(rendererGraph.backgroundBinding);
        storeCollections.add(rendererGraph.resumeBinding);
        storeItems.add(this.configPairSource);
        storeItems.add(packageInfoSource);
        storeItems.add(detailsBinding);
        storeItems.add(eventsTransform);
        storeCollections.add(this.dispatchResultSource);
        storeItems.add(listenerBinding);
        AdRequestSet storeSet = new AdRequestSet((List) storeItems, (List) storeCollections);
        // trackerSource takes this source next, so the whole tracker chain must come after the
        // store set.
        this.storeSource = ValueSources.cached(new StoreFactory(storeSet));
        AdInfoSupplier adInfoSupplier = new AdInfoSupplier(adInfo);
        ValueSource trackerClock = component.clockSource;
        this.trackerSource = ValueSources.cached(
                new TrackerFactory(this.storeSource, helper, trackerClock, adInfoSupplier));
        // trackerSource is wrapped four ways, landing in the overlay, config-events, bundle-status
        // and context-events sets; getSettings also reads it directly.
        TrackerBinding trackerBinding = new TrackerBinding(requestContext, this.trackerSource, 1);
        EventSourceType clickSourceType = component.eventSourceType;
        // clickSourceType is the same component event type used for eventSourceType above;
        // ClickBinding carries clickSource into the overlay set, and getSettings reads clickSource
        // as a ClickHandler.
        ClickSetup clickSetup = new ClickSetup(clickSourceType, rendererGraph.measurement);
        RequestClicks requestClicks = new RequestClicks(requestContext);
        this.clickSource = ValueSources.cached(new ClickFactory(clickSetup, clickSourceType,
                component.privacySource, requestClicks, rendererGraph.resourceLoader));
        ClickBinding clickBinding = new ClickBinding(this.clickSource);
        // Overlay set: six items and three collections; the tracker and click bindings must
        // already exist because they are among the entries.
        ArrayList overlayItems = new ArrayList<>(6);
        ArrayList overlayCollections = new ArrayList<>(3);
        LoadBinding loadBinding = rendererGraph.loadBinding;
        overlayItems.add(loadBinding);
        overlayCollections.add(rendererGraph.errorBinding);
        overlayCollections.add(rendererGraph.renderBinding);
        overlayItems.add(rendererGraph.pauseBinding);
        overlayItems.add(loaderSource);
        overlayItems.add(eventsRouting);
        overlayItems.add(statusBinding);
        overlayCollections.add(trackerBinding);
        overlayItems.add(clickBinding);
        AdRequestSet overlaySet = new AdRequestSet((List) overlayItems, (List) overlayCollections);
        // Read by overlayEventsSource, overlayLinkSource, the request-info and dispatcher results,
        // getOverlaySettings and createSnapshot.
        this.overlaySource = ValueSources.cached(new OverlayFactory(overlaySet));
        this.configMergeSource = ValueSources.cached(
                new ConfigMergeFactory(this.primaryConfigSource, this.secondaryConfigSource));
        ValueSource checkConfig = this.component.configSource;
        this.bundleCheckSource = ValueSources.cached(new BundleCheckFactory(bundleSource, checkConfig, 0));
        ValueBinding eventsBinding = new ValueBinding(this.eventsSource);
        // State set: two gesture entries, configMergeSource, bundleCheckSource and the events
        // binding as items, with focus and window bindings as collections.
        ArrayList stateItems = new ArrayList<>(5);
        ArrayList stateCollections = new ArrayList<>(2);
        GestureBinding gestureBinding = this.rendererGraph.gestureBinding;
        stateItems.add(gestureBinding);
        stateItems.add(this.rendererGraph.gestureSource);
        stateCollections.add(this.rendererGraph.focusBinding);
        stateCollections.add(this.rendererGraph.windowBinding);
        stateItems.add(this.configMergeSource);
        stateItems.add(this.bundleCheckSource);
        stateItems.add(eventsBinding);
        AdRequestSet stateSet = new AdRequestSet((List) stateItems, (List) stateCollections);
        // Read by requestInfoResultSource, dispatcherResultSource, createSnapshot and getState.
        this.stateSource = ValueSources.cached(new StateFactory(stateSet, 0));
        ValueSource timingEnvironment = this.component.environmentSource;
        this.timingSource = ValueSources.cached(new TimingFactory(this.helper, timingEnvironment));
        TimingBinding timingBinding = new TimingBinding(this.timingSource);
        // Timing set: timingBinding as its one item and the renderer's key binding as its one
        // collection.
        ArrayList timingItems = new ArrayList<>(1);
        ArrayList timingCollections = new ArrayList<>(1);
        timingCollections.add(this.rendererGraph.keyBinding);
        timingItems.add(timingBinding);
        AdRequestSet timingSet = new AdRequestSet((List) timingItems, (List) timingCollections);
        this.timingSetSource = ValueSources.cached(new TimingSetFactory(timingSet, 0));
        ValueSource indexConfig = this.component.configSource;
        this.bundleIndexSource = ValueSources.cached(new BundleIndexFactory(bundleSource, indexConfig));
        ArrayList indexItems = new ArrayList<>(1);
        ArrayList indexCollections = new ArrayList<>(1);
        indexCollections.add(this.rendererGraph.historyBinding);
        indexItems.add(this.bundleIndexSource);
        AdRequestSet indexSet = new AdRequestSet((List) indexItems, (List) indexCollections);
        this.indexSetSource = ValueSources.cached(new IndexSetFactory(indexSet));
        // Reuses TabProviderFactory, here with pending and signalsSource instead of the event type
        // and tabStateSource passed for tabProviderSource; the result becomes an item of the
        // visibility set.
        this.pendingSignalsSource = ValueSources.cached(new TabProviderFactory(this.pending, this.signalsSource));
        EventsObserver eventsObserver = new EventsObserver(this.eventsSource);
        ListenerObserver listenerObserver = new ListenerObserver(this.listenerSource);
        RendererServiceGraph graph = this.rendererGraph;
        ContextBinding contextBinding = new ContextBinding(graph.contextSource, this.component.eventDispatcher,
                this.helper, graph.measurement);
        // Visibility set: eight items (close, dismiss, expand, install, pending signals, events
        // observer, listener observer, context binding) and three collections (fullscreen, audio,
        // video).
        ArrayList visibilityItems = new ArrayList<>(8);
        ArrayList visibilityCollections = new ArrayList<>(3);
        ValueSource closeSource = this.rendererGraph.closeSource;
        visibilityItems.add(closeSource);
        ValueSource dismissSource = this.rendererGraph.dismissSource;
        visibilityItems.add(dismissSource);
        ValueSource expandSource = this.rendererGraph.expandSource;
        visibilityItems.add(expandSource);
        visibilityCollections.add(this.rendererGraph.fullscreenBinding);
        visibilityCollections.add(this.rendererGraph.audioBinding);
        visibilityCollections.add(this.rendererGraph.videoBinding);
        ValueSource installSource = this.rendererGraph.installSource;
        visibilityItems.add(installSource);
        visibilityItems.add(this.pendingSignalsSource);
        visibilityItems.add(eventsObserver);
        visibilityItems.add(listenerObserver);
        visibilityItems.add(contextBinding);
        AdRequestSet visibilitySet = new AdRequestSet((List) visibilityItems, (List) visibilityCollections);
        // getSettings casts this value to VisibilityTracker, as do createSnapshot and the
        // dispatcher result inputs.
        this.visibilitySource = ValueSources.cached(new VisibilityFactory(visibilitySet, 0));
        // getSettings reads this source as OverlayEvents, and OverlayEventsBinding puts it into
        // the tab-status set.
        this.overlayEventsSource = ValueSources.cached(new OverlayEventsFactory(this.overlaySource, 1));
        OverlayEventsBinding overlayEventsBinding = new OverlayEventsBinding(this.overlayEventsSource);
        ValueSource cacheConfig = this.component.configSource;
        this.bundleCacheSource = ValueSources.cached(new BundleCacheFactory(this.bundleSource, cacheConfig, 0));
        this.dispatchLogSource = ValueSources.cached(
                new DispatchLogFactory(this.dispatcherSource, this.requestInfoSource));
        ListenerHook listenerHook = new ListenerHook(this.listenerSource);
        // Tab-status set: overlay-events binding, bundle cache and listener hook as items, with
        // the scroll binding and dispatchLogSource as collections.
        ArrayList tabStatusItems = new ArrayList<>(3);
        ArrayList tabStatusCollections = new ArrayList<>(2);
        tabStatusCollections.add(this.rendererGraph.scrollBinding);
        tabStatusItems.add(overlayEventsBinding);
        tabStatusItems.add(this.bundleCacheSource);
        tabStatusCollections.add(this.dispatchLogSource);
        tabStatusItems.add(listenerHook);
        AdRequestSet tabStatusSet = new AdRequestSet((List) tabStatusItems, (List) tabStatusCollections);
        // getTabState casts this value to OverlayEventForwarder, and createSnapshot casts it to
        // TabState, so the value must be castable to both types; adResultSource and the two result
        // sources also read it.
        this.tabStatusSource = ValueSources.cached(new TabStatusFactory(tabStatusSet, 1));
        // Metrics set: no items (an immutable empty list) and the renderer's metrics binding as
        // its one collection.
        List metricsItems = Collections.emptyList();
        ArrayList metricsCollections = new ArrayList<>(1);
        metricsCollections.add(this.rendererGraph.metricsBinding);
        AdRequestSet metricsSet = new AdRequestSet((List) metricsItems, (List) metricsCollections);
        this.metricsSource = ValueSources.cached(new MetricsFactory(metricsSet));
        this.configFallbackSource = ValueSources.cached(
                new ConfigFallbackFactory(this.primaryConfigSource, this.secondaryConfigSource));
        TrackerObserver trackerObserver = new TrackerObserver(this.trackerSource);
        // Config-events set: configFallbackSource as its one item and trackerObserver as its one
        // collection.
        ArrayList configEventsItems = new ArrayList<>(1);
        ArrayList configEventsCollections = new ArrayList<>(1);
        configEventsItems.add(this.configFallbackSource);
        configEventsCollections.add(trackerObserver);
        AdRequestSet configEventsSet = new AdRequestSet((List) configEventsItems, (List) configEventsCollections);
        this.configEventsSource = ValueSources.cached(new ConfigEventsFactory(configEventsSet));
        // Reuses StatusFactory, here fed by bundleSource and the component config with a trailing
        // 1, instead of the helper and status input used for statusSource.
        this.bundleStatusSource = ValueSources.cached(
                new StatusFactory(this.bundleSource, this.component.configSource, 1));
        EventsForwarding eventsForwarding = new EventsForwarding(this.eventsSource, sharedConfig, 0);
        TrackerHook trackerHook = new TrackerHook(this.trackerSource);
        ValueSource linkExecutor = this.rendererGraph.executorSource;
        // Reuses LinkFactory, here with the event type and executor; ExtraSignalsBinding and
        // ExtraSignalsListener wrap this source, and getSettings registers its value as a
        // SignalsListener on the secondary runner.
        this.extraSignalsSource = ValueSources.cached(
                new LinkFactory(this.component.eventSourceType, linkExecutor, 1));
        ExtraSignalsBinding extraSignalsBinding = new ExtraSignalsBinding(requestContext, this.extraSignalsSource, 0);
        ArrayList bundleStatusItems = new ArrayList<>(3);
        ArrayList bundleStatusCollections = new ArrayList<>(2);
        bundleStatusCollections.add(this.rendererGraph.mediaBinding);
        bundleStatusItems.add(this.bundleStatusSource);
        bundleStatusItems.add(eventsForwarding);
        bundleStatusCollections.add(trackerHook);
        bundleStatusItems.add(extraSignalsBinding);
        AdRequestSet bundleStatusSet = new AdRequestSet((List) bundleStatusItems, (List) bundleStatusCollections);
        // Wrapped in BundleStatusSet rather than a cached source, and handed straight to
        // AdEventsFactory together with the override set.
        BundleStatusSet bundleStatusGroup = new BundleStatusSet(bundleStatusSet);
        this.configOverrideSource = ValueSources.cached(
                new ConfigOverrideFactory(this.primaryConfigSource, this.secondaryConfigSource));
        // Override set: one item and an immutable empty collection list.
        ArrayList overrideItems = new ArrayList<>(1);
        List overrideCollections = Collections.emptyList();
        overrideItems.add(this.configOverrideSource);
        AdRequestSet overrideSet = new AdRequestSet((List) overrideItems, (List) overrideCollections);
        ValueSource adEventsClock = this.component.clockSource;
        // Read by getSettings, createSnapshot and the dispatcher result inputs.
        this.adEventsSource = ValueSources.cached(
                new AdEventsFactory(bundleStatusGroup, overrideSet, sharedConfig, adEventsClock, 1));
        this.sessionWrapperSource = ValueSources.cached(new SessionWrapperFactory(this.sessionSource));
        // Built directly, not wrapped in ValueSources.cached, and used as the one collection of
        // the session-events set.
        StateFactory sessionState = new StateFactory(this.sessionWrapperSource, 1);
        ExtraSignalsListener extraSignalsListener = new ExtraSignalsListener(requestContext, this.extraSignalsSource);
        ArrayList sessionEventItems = new ArrayList<>(1);
        ArrayList sessionEventCollections = new ArrayList<>(1);
        sessionEventCollections.add(sessionState);
        sessionEventItems.add(extraSignalsListener);
        AdRequestSet sessionEventSet = new AdRequestSet((List) sessionEventItems, (List) sessionEventCollections);
        this.sessionEventsSource = ValueSources.cached(new SessionEventsFactory(sessionEventSet, 0));
        // getAdResponse returns this value, built from tabStatusSource and sessionEventsSource,
        // not adResponseSource.
        this.adResultSource = ValueSources.cached(new AdResultFactory(this.tabStatusSource, this.sessionEventsSource));
        // Third use of LinkFactory, fed by overlaySource and the helper; OverlayLinkBinding is the
        // only entry of the signal set, whose source getSignals and createSnapshot read.
        this.overlayLinkSource = ValueSources.cached(new LinkFactory(this.overlaySource, this.helper, 0));
        OverlayLinkBinding overlayLinkBinding = new OverlayLinkBinding(requestContext, this.overlayLinkSource, 1);
        ArrayList signalItems = new ArrayList<>(1);
        List signalCollections = Collections.emptyList();
        signalItems.add(overlayLinkBinding);
        AdRequestSet signalSet = new AdRequestSet((List) signalItems, (List) signalCollections);
        this.signalSetSource = ValueSources.cached(new SignalSetFactory(signalSet));
        this.dispatchReportSource = ValueSources.cached(
                new DispatchReportFactory(this.dispatcherSource, this.requestInfoSource));
        TrackerListener trackerListener = new TrackerListener(requestContext, this.trackerSource);
        // Context-events set: no items and three collections (the script binding,
        // dispatchReportSource and trackerListener).
        List contextEventItems = Collections.emptyList();
        ArrayList contextEventCollections = new ArrayList<>(3);
        contextEventCollections.add(this.rendererGraph.scriptBinding);
        contextEventCollections.add(this.dispatchReportSource);
        contextEventCollections.add(trackerListener);
        AdRequestSet contextEventSet = new AdRequestSet((List) contextEventItems, (List) contextEventCollections);
        this.contextEventsSource = ValueSources.cached(
                new ContextEventsFactory(this.rendererGraph.contextSource, contextEventSet, this.helper, 0));
        // navigationStateSource takes navigationSource, so the navigation source must come first;
        // both feed requestInfoResultSource.
        this.navigationSource = ValueSources.cached(new NavigationFactory(this.rendererGraph.contextSource,
                this.component.eventDispatcher, this.helper, this.component.navigationInput));
        this.navigationStateSource = ValueSources.cached(
                new NavigationStateFactory(this.rendererGraph.contextSource, this.navigationSource));
        // Lifecycle set: configListener as its one item and the renderer's UI binding as its one
        // collection.
        ConfigListener configListener = new ConfigListener(requestContext, this.component.configSource);
        ArrayList lifecycleItems = new ArrayList<>(1);
        ArrayList lifecycleCollections = new ArrayList<>(1);
        lifecycleCollections.add(this.rendererGraph.uiBinding);
        lifecycleItems.add(configListener);
        AdRequestSet lifecycleSet = new AdRequestSet((List) lifecycleItems, (List) lifecycleCollections);
        this.lifecycleSource = ValueSources.cached(new LifecycleFactory(lifecycleSet, 1));
        // Nineteen inputs from nearly every stage of the graph, so it comes after all of them;
        // getRequestInfo casts its value to AdViewBinder.
        this.requestInfoResultSource = ValueSources.cached(new RequestInfoResultFactory(this.stateSource,
                this.overlaySource, this.rendererGraph.eventCounterSource, this.tabStatusSource,
                this.rendererGraph.resultSource, this.component.configSource, this.contextEventsSource,
                this.dispatcherSource, this.navigationStateSource, this.navigationSource, this.component.buildSource,
                this.lifecycleSource, this.component.deviceSource, this.component.environmentSource,
                this.component.featureSource, this.component.classLoaderSource, this.indexSetSource,
                this.responseSource, this.presetSource));
        // These eleven inputs, in this order, are the same values createSnapshot passes to
        // AdDispatcher. Keep the two lists in step.
        this.dispatcherResultSource = ValueSources.cached(new DispatcherResultFactory(this.stateSource,
                this.indexSetSource, this.storeSource, this.overlaySource, this.visibilitySource, this.adEventsSource,
                this.rendererGraph.resultSource, this.metricsSource, this.tabStatusSource, this.signalSetSource,
                this.configEventsSource));
    }

    /**
     * Builds a new AdDispatcher on each call from the current values of the same eleven sources
     * that feed dispatcherResultSource, in the same order.
     */
    public final AdDispatcher createSnapshot() {
        // Java evaluates these arguments left to right, so the gets run in the order written; a
        // factory yielding a type other than the cast throws ClassCastException here.
        return new AdDispatcher((AdState) stateSource.get(), (IndexSet) indexSetSource.get(),
                (AdStore) storeSource.get(), (OverlaySettings) overlaySource.get(),
                (VisibilityTracker) visibilitySource.get(), (AdEvents) adEventsSource.get(),
                (ResultHolder) rendererGraph.resultSource.get(), (Metrics) metricsSource.get(),
                (TabState) tabStatusSource.get(), (SignalSet) signalSetSource.get(),
                (ConfigEvents) configEventsSource.get());
    }

    /**
     * Assembles AdSettings from a new AdSession, the renderer context, the request context's asset
     * cache and view updater, a click listener set, and several event, reporting and counter
     * sources.
     */
    @Override
    public final AdSettings getSettings() {
        MediationAdapterInfo info = this.adInfo;
        // adRequest and listener are read from adInfo and passed to Checks.notNull; listener is
        // then cast to AdRequestConfig again and checked for the descriptor and for the settings,
        // so all three casts are of the same object.
        AdRequest adRequest = (AdRequest) info.adRequest;
        Checks.notNull(adRequest);
        Object listener = info.listener;
        AdRequestConfig config = (AdRequestConfig) listener;
        Checks.notNull(config);
        // Same TabProvider that getTabProvider returns, paired with the visibility tracker for the
        // session.
        TabProvider tabProvider = (TabProvider) sessionSource.get();
        VisibilityTracker visibility = (VisibilityTracker) visibilitySource.get();
        RendererServiceGraph graph = this.rendererGraph;
        RequestTiming timing = graph.adInfo.timing;
        AdRequestConfig descriptorConfig = (AdRequestConfig) listener;
        Checks.notNull(descriptorConfig);
        String adapterClassName = (String) info.adapterClassName;
        TrackingInfo trackingInfo = (TrackingInfo) graph.trackingSource.get();
        AdResponse adResponse = info.getAdResponse();
        String label = (String) graph.labelSource.get();
        // The descriptor combines the request config, adapter class name, renderer tracking info,
        // the adapter's ad response and the renderer label.
        AdDescriptor descriptor = new AdDescriptor(descriptorConfig, adapterClassName, trackingInfo, adResponse, label);
        BundleInfo bundleInfo = (BundleInfo) bundleSource.get();
        int listenerSizeHint = ListenerSet.sizeHint;
        // Load listeners: every entry of the renderer's existing listener set, plus the load
        // listener on TaskRunners.primary, which is checked before use.
        ListenerSetBuilder loadBuilder = new ListenerSetBuilder(2);
        loadBuilder.addAll(graph.adInfo.listenerSet);
        LoadListener loadListener = (LoadListener) graph.loadListenerSource.get();
        TaskRunner primary = TaskRunners.primary;
        Checks.notNull(primary);
        loadBuilder.add(new ListenerEntry(loadListener, primary));
        ListenerSet loadListenerSet = loadBuilder.build();
        LoadListeners loadListeners = new LoadListeners(loadListenerSet);
        AdSession session = new AdSession(adRequest, config, tabProvider, visibility, timing, descriptor, bundleInfo,
                loadListeners);
        Context context = (Context) graph.contextSource.get();
        BaseRequestContext baseContext = this.requestContext;
        AssetCache assetCache = baseContext.assetCache;
        ViewUpdater viewUpdater = baseContext.viewUpdater;
        // Click listeners: the request context's listeners for the current tracker state, then the
        // click handler and the extra-signals listener, both on TaskRunners.secondary.
        ListenerSetBuilder clickBuilder = new ListenerSetBuilder(3);
        Set trackerListeners = baseContext.listenersFor((TrackerState) trackerSource.get());
        Checks.notNull(trackerListeners);
        clickBuilder.addAll(trackerListeners);
        ClickHandler clickHandler = (ClickHandler) clickSource.get();
        TaskRunner secondary = TaskRunners.secondary;
        clickBuilder.add(new ListenerEntry(clickHandler, secondary));
        SignalsListener signalsListener = (SignalsListener) this.extraSignalsSource.get();
        clickBuilder.add(new ListenerEntry(signalsListener, secondary));
        ListenerSet clickListenerSet = clickBuilder.build();
        ClickListeners clickListeners = new ClickListeners(clickListenerSet);
        AdEvents adEvents = (AdEvents) adEventsSource.get();
        EventCounter eventCounter = (EventCounter) graph.eventCounterSource.get();
        OverlayEvents overlayEvents = (OverlayEvents) overlayEventsSource.get();
        AdRequestConfig settingsConfig = (AdRequestConfig) listener;
        Checks.notNull(settingsConfig);
        // reporter comes from the component, while the report info comes from the renderer graph.
        Reporter reporter = (Reporter) component.reporterSource.get();
        ReportInfo reportInfo = (ReportInfo) graph.reportSource.get();
        return new AdSettings(session, context, assetCache, viewUpdater, clickListeners, adEvents, eventCounter,
                overlayEvents, settingsConfig, reporter, reportInfo);
    }

    /**
     * Returns requestInfoResultSource's value, cast to AdViewBinder.
     */
    @Override
    public final AdViewBinder getRequestInfo() {
        return (AdViewBinder) requestInfoResultSource.get();
    }

    /**
     * Returns tabStatusSource's value, not tabStateSource's.
     */
    public final OverlayEventForwarder getTabState() {
        return (OverlayEventForwarder) tabStatusSource.get();
    }

    /**
     * Same source getSettings uses for the session's TabProvider.
     */
    public final TabProvider getTabProvider() {
        return (TabProvider) sessionSource.get();
    }

    public final OverlaySettings getOverlaySettings() {
        return (OverlaySettings) overlaySource.get();
    }

    @Override
    public final SignalSet getSignals() {
        return (SignalSet) signalSetSource.get();
    }

    /**
     * Reads dispatcherResultSource's value rather than constructing a new AdDispatcher as
     * createSnapshot does.
     */
    public final AdDispatcher getDispatcher() {
        return (AdDispatcher) dispatcherResultSource.get();
    }

    /**
     * Returns adResultSource's value, not adResponseSource's.
     */
    @Override
    public final AdResult getAdResponse() {
        return (AdResult) adResultSource.get();
    }

    @Override
    public final AdState getState() {
        return (AdState) stateSource.get();
    }

    @Override
    public final AdStore getStore() {
        return (AdStore) storeSource.get();
    }
}

/*
 * Builds one ad component's object graph inside a single constructor. It takes inputs from
 * appConfig, requestContext, adapterInfo, executor and settingsStore, builds factories from them,
 * wraps most in Memoized.of and keeps many in public final fields. The main chain runs from
 * AdRequestState and SignalCollector through the ad unit cache, loader, bid and auction suppliers
 * into the error, mediation and policy factories. Listener groups are merged by UnionSetSupplier
 * into set factories. Because each factory takes earlier results as arguments, the build order is
 * fixed, and a DelegateProvider lets suppliers refer to the ServiceFactory5 result before it
 * exists.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lazy.LazyHolder;

public final class AdComponent4 extends ComponentBase {
    /**
     * Every field is final and assigned once in the constructor, so any factory that takes one of
     * them through this. must be built after that field's assignment line.
     */
    public final SettingsStore settingsStore;
    /**
     * Supplies the context, view, request-state and viewport providers, plus each listener,
     * observer and listener-set provider that the unions below merge.
     */
    public final RendererModule requestContext;
    /**
     * Supplies the shared app-level inputs, such as signalCollector, executorFactory,
     * schedulerProvider, keyProvider, hashProvider, timeSource and appInfoProvider, used by most
     * factories below.
     */
    public final AdComponent appConfig;
    public final Provider2 adSlotProvider;
    public final AdRequestState adRequestState;
    public final SignalCollector signalCollector;
    public final Provider2 adUnitProvider;
    public final AdUnitCache adUnitCache;
    public final Provider2 adLoaderProvider;
    public final Provider2 bidProvider;
    public final Provider2 bidResponseProvider;
    public final Provider2 auctionProvider;
    public final Provider2 auctionResultProvider;
    public final Provider2 errorHandlerProvider;
    /**
     * Created fresh for each component and used only by the ViewProviderFactory whose result is
     * stored in adTimerProvider.
     */
    public final LazyHolder lazyHolder;
    public final Provider2 pingProvider;
    public final Provider2 pingRequestProvider;
    public final Provider2 adEventProvider;
    public final Provider2 viewabilityProvider;
    public final Provider2 impressionProvider;
    public final AdObjectProvider clickTracker;
    public final DelegatingSupplier viewTracker;
    public final Provider2 timeoutProvider;
    public final Provider2 deviceInfoProvider;
    public final Provider2 renderProvider;
    public final Provider2 renderResultProvider;
    public final Provider2 adViewProvider;
    public final Provider2 consentProvider;
    public final Provider2 eventDispatchProvider;
    public final Provider2 adLoadProvider;
    public final Provider2 adStateProvider;
    public final Provider2 adReadyProvider;
    public final Provider2 adFormatProvider;
    public final Provider2 adSizeProvider;
    public final Provider2 mediationProvider;
    public final Provider2 mediationResultProvider;
    public final Provider2 mediationConfigProvider;
    public final Provider2 mediationStateProvider;
    public final Provider2 adIdProvider;
    public final Provider2 adTokenProvider;
    public final Provider2 adMetadataProvider;
    public final Provider2 adBundleProvider;
    public final Provider2 adCacheProvider;
    public final Provider2 adPreloadProvider;
    public final Provider2 adRefreshProvider;
    public final Provider2 adCompletionProvider;
    public final Provider2 adTimerProvider;
    public final Provider2 adLogProvider;
    public final Provider2 adTrackingProvider;
    public final Provider2 adMeasureProvider;
    public final Provider2 adVisibilityProvider;
    public final Provider2 adPlacementProvider;
    public final Provider2 adOverlayProvider;
    public final Provider2 adMuteProvider;
    public final Provider2 adSkipProvider;
    public final Provider2 adRewardProvider;
    public final Provider2 adClickProvider;
    public final Provider2 adNetworkProvider;
    public final Provider2 adErrorProvider;
    public final Provider2 adSessionProvider;
    public final Provider2 adPolicyProvider;
    public final Provider2 adSchedulerProvider;
    public final Provider2 adContextProvider;
    public final Provider2 adStorageProvider;
    public final DelegateProvider adHolder;

    /**
     * Reads through adHolder, whose delegate the constructor sets to the memoized ServiceFactory5
     * supplier as one of its last steps. The cast throws ClassCastException if the value obtained
     * is not a ClickHandler.
     */
    public final ClickHandler getRequestState() {
        return (ClickHandler) this.adHolder.get();
    }
    public final Provider2 adFormatHolder;
    public final Provider2 adDisplayHolder;
    public final Provider2 adConfigHolder;
    public final Provider2 adLifecycleHolder;
    public final Provider2 adMetricsHolder;
    public final Provider2 adReportHolder;
    /**
     * Kept as given and also wrapped twice: once by MultiSupplier3 for the service bundle, and
     * once by the single SupplierWrapper that most late-built factories share.
     */
    public final ExecutorSource executor;
    public final Provider2 adStateHolder;
    public final Provider2 adDataHolder;
    public final Provider2 adEventHolder;

    public AdComponent4(AdComponent appConfig, RendererModule requestContext, MediationAdapterInfo adapterInfo, ExecutorSource executor, SettingsStore settingsStore) {
        this.appConfig = appConfig;
        this.requestContext = requestContext;
        this.lazyHolder = new LazyHolder();
        this.executor = executor;
        this.settingsStore = settingsStore;
        // The slot supplier is built from appConfig.pingProvider and is read later by both
        // AuctionFactory and AuctionResultFactory.
        Provider2 multi3 = appConfig.pingProvider;
        this.adSlotProvider = Memoized.of(new AdSlotFactory(multi3));

        // adRequestState is passed unwrapped to many factories below, including the unit, ping,
        // render-result, consent, load, state, token, request, bundle, session, policy, lifecycle
        // and metrics factories, so all of them share this one instance.
        AdRequestState adRequestState = new AdRequestState(adapterInfo);
        this.adRequestState = adRequestState;
        // This collector is built from settingsStore and is a different object from
        // appConfig.signalCollector, which most factories use. Only AdUnitFactory and
        // AdPolicyFactory take this one.
        SignalCollector signalCollector = new SignalCollector(settingsStore);
        this.signalCollector = signalCollector;

        AdUnitFactory adUnitProvider = new AdUnitFactory(adRequestState, signalCollector);
        Provider2 adUnitSupplier = Memoized.of(adUnitProvider);
        this.adUnitProvider = adUnitSupplier;

        // The cache object itself, not a supplier, goes to the loader factory, ProviderFactory5,
        // AdFormatFactory and ServiceFactory5.
        AdUnitCache adUnitCache = new AdUnitCache(adUnitSupplier);
        this.adUnitCache = adUnitCache;

        AdLoaderProviderFactory loaderProvider = new AdLoaderProviderFactory(settingsStore, adUnitCache);
        Provider2 loaderSupplier = Memoized.of(loaderProvider);
        this.adLoaderProvider = loaderSupplier;

        // The loader supplier is the root of the bid chain, and the same supplier is reused by
        // MediationFactory. Through the adLoaderProvider field it also reaches ErrorHandlerFactory
        // and AdErrorFactory.
        NativeName nativeName = NativeNames.DEFAULT;
        NativeAdSupplier bidProvider = new NativeAdSupplier(appConfig.timeSource, loaderSupplier, nativeName);
        Provider2 bidSupplier = Memoized.of(bidProvider);
        this.bidProvider = bidSupplier;

        ViewProviderFactory bidResponseProvider = new ViewProviderFactory(appConfig.signalCollector, bidSupplier);
        this.bidResponseProvider = Memoized.of(bidResponseProvider);

        AuctionFactory auctionProvider = new AuctionFactory(bidSupplier, this.adSlotProvider);
        this.auctionProvider = Memoized.of(auctionProvider);

        // Reads adSlotProvider, bidResponseProvider and auctionProvider, which are assigned just
        // above, so this step cannot move higher. Its memoized result feeds ErrorHandlerFactory,
        // MediationFactory, AdErrorFactory and AdPolicyFactory.
        AuctionResultFactory auctionResultProvider = new AuctionResultFactory(this.adSlotProvider, this.bidResponseProvider, appConfig.executorFactory, this.auctionProvider, appConfig.appInfoProvider);
        this.auctionResultProvider = Memoized.of(auctionResultProvider);

        ErrorHandlerFactory errorHandlerProvider = new ErrorHandlerFactory(this.auctionResultProvider, this.adLoaderProvider);
        this.errorHandlerProvider = Memoized.of(errorHandlerProvider);

        // pingSupplier feeds the ping-request provider here and, later, the ViewProviderFactory
        // whose result is stored in adTimerProvider.
        PingFactory pingProvider = new PingFactory(requestContext.contextProvider, this.adRequestState, appConfig.fileAdapter, 0);
        Provider2 pingSupplier = Memoized.of(pingProvider);
        this.pingProvider = pingSupplier;

        SimpleProvider pingRequestProvider = new SimpleProvider(pingSupplier);
        Provider2 pingRequestSupplier = Memoized.of(pingRequestProvider);
        this.pingRequestProvider = pingRequestSupplier;

        // In each union below, the list capacities equal the number of adds; here that is 1 and 3,
        // and adding more entries only grows the list. The first list holds the ping-request
        // supplier. The second holds the two requestContext event sets together with the memoized
        // error handler.
        ArrayList<Provider2> aL1 = new ArrayList<>(1);
        ArrayList<Provider2> aL2 = new ArrayList<>(3);
        aL2.add(requestContext.adEventListenerSet);
        aL2.add(requestContext.adEventHandlerSet);
        aL2.add(this.errorHandlerProvider);
        aL1.add(pingRequestSupplier);
        UnionSetSupplier adEventProvider = new UnionSetSupplier(aL1, aL2);
        // The memoized event set is consumed only by AdBundleFactory.
        AdEventSetFactory adEventSetFactory = new AdEventSetFactory(adEventProvider, 0);
        Provider2 adEventSupplier = Memoized.of(adEventSetFactory);
        this.adEventProvider = adEventSupplier;

        // This one supplier of ViewabilityFactory.INSTANCE is passed to eight factories below.
        // Seven of them pair it with appConfig.executorFactory; AdBundleFactory does not.
        Provider2 viewabilitySupplier = Memoized.of(ViewabilityFactory.INSTANCE);
        this.viewabilityProvider = viewabilitySupplier;

        ImpressionFactory impressionProvider = new ImpressionFactory(viewabilitySupplier, appConfig.executorFactory, 0);
        Provider2 impressionSupplier = Memoized.of(impressionProvider);
        this.impressionProvider = impressionSupplier;

        // clickTracker and viewTracker are built directly from adapterInfo and stored without
        // Memoized.of. clickTracker goes to the service bundle, load, state and bundle factories,
        // and viewTracker to the render-result, request and lifecycle factories.
        AdObjectProvider clickTracker = new AdObjectProvider(adapterInfo);
        this.clickTracker = clickTracker;

        DelegatingSupplier viewTracker = new DelegatingSupplier(adapterInfo);
        this.viewTracker = viewTracker;

        ValueSupplier3 timeoutProvider = new ValueSupplier3(appConfig.signalCollector, 1);
        Provider2 timeoutSupplier = Memoized.of(timeoutProvider);
        this.timeoutProvider = timeoutSupplier;

        Provider2 deviceInfoSupplier = Memoized.of(DeviceInfoSupplier.INSTANCE);
        this.deviceInfoProvider = deviceInfoSupplier;

        // Combines the timeout and device-info suppliers built just above with appConfig inputs.
        // Its memoized result feeds only RenderResultFactory.
        RenderFactory renderProvider = new RenderFactory(appConfig.signalCollector, appConfig.deviceInfoAdapter, timeoutSupplier, deviceInfoSupplier, appConfig.localeProvider, appConfig.schedulerProvider);
        Provider2 renderSupplier = Memoized.of(renderProvider);
        this.renderProvider = renderSupplier;

        RenderResultFactory renderResultProvider = new RenderResultFactory(appConfig.keyProvider, appConfig.hashProvider, adRequestState, viewTracker, renderSupplier, requestContext.requestStateProvider);
        this.renderResultProvider = Memoized.of(renderResultProvider);

        // multi31 and nullSupplier are locals used only as ServiceBundleSupplier arguments.
        MultiSupplier3 multi31 = new MultiSupplier3(executor, 1);
        NullSupplier nullSupplier = new NullSupplier();

        // Takes fourteen inputs. The memoized adViewSupplier built from it is reused by
        // SwitchingSupplier2, ServiceFactory6, ComponentFactory, AdViewLogAdapter and
        // AdSkipAdapter.
        ServiceBundleSupplier adViewProvider = new ServiceBundleSupplier(
                appConfig.signalCollector,
                appConfig.executorFactory,
                appConfig.schedulerProvider,
                clickTracker,
                this.adRequestState,
                requestContext.viewOptionsProvider,
                this.renderResultProvider,
                multi31,
                nullSupplier,
                appConfig.idProvider,
                requestContext.viewContextProvider,
                appConfig.clockAdapter,
                requestContext.requestStateProvider,
                requestContext.viewConfigFactory
        );
        Provider2 adViewSupplier = Memoized.of(adViewProvider);
        this.adViewProvider = adViewSupplier;

        SwitchingSupplier2 switchingSupplier2 = new SwitchingSupplier2(adViewSupplier, Defaults.INSTANCE, 0);

        // The consent supplier, built from adRequestState and appConfig.deviceAdapter, is consumed
        // only through ConfigSupplier4 in the event-dispatch union.
        MultiSupplier multi7 = new MultiSupplier(adRequestState, appConfig.deviceAdapter, 0);
        Provider2 consentSupplier = Memoized.of(multi7);
        this.consentProvider = consentSupplier;

        ConfigSupplier4 configSupplier4 = new ConfigSupplier4(consentSupplier);

        // The first list gets one requestContext listener followed by the impression,
        // view-switching and consent-config suppliers, 4 entries in all. The second list gets the
        // two requestContext sets. The resulting eventDispatchSupplier later feeds
        // AdTrackingFactory, AdLifecycleFactory and CompositeSupplier3.
        ArrayList<Provider4> aL4 = new ArrayList<>(4);
        ArrayList<Provider2> aL3 = new ArrayList<>(2);
        aL4.add(requestContext.eventDispatchListener);
        aL3.add(requestContext.eventDispatchListenerSet);
        aL3.add(requestContext.eventDispatchHandlerSet);
        aL4.add(impressionSupplier);
        aL4.add(switchingSupplier2);
        aL4.add(configSupplier4);

        UnionSetSupplier eventDispatchProvider = new UnionSetSupplier(aL4, aL3);
        EventDispatchSetFactory eventDispatchSetFactory = new EventDispatchSetFactory(eventDispatchProvider);
        Provider2 eventDispatchSupplier = Memoized.of(eventDispatchSetFactory);
        this.eventDispatchProvider = eventDispatchSupplier;

        AdLoadFactory adLoadProvider = new AdLoadFactory(appConfig.signalCollector, appConfig.featureProvider, appConfig.encryptionProvider, clickTracker, adRequestState, appConfig.keyProvider);
        Provider2 adLoadSupplier = Memoized.of(adLoadProvider);
        this.adLoadProvider = adLoadSupplier;

        AdStateFactory adStateProvider = new AdStateFactory(appConfig.signalCollector, appConfig.featureProvider, clickTracker, adRequestState, appConfig.keyProvider, appConfig.tokenProvider, requestContext.adStateSourceProvider);
        Provider2 adStateSupplier = Memoized.of(adStateProvider);
        this.adStateProvider = adStateSupplier;

        // The load and state suppliers are paired four times: here, in MediationResultFactory, in
        // AdOverlayFactory and in AdRewardFactory. Each pairing builds its own factory object.
        ConditionalProvider adReadyProvider = new ConditionalProvider(adLoadSupplier, adStateSupplier);
        Provider2 adReadySupplier = Memoized.of(adReadyProvider);
        this.adReadyProvider = adReadySupplier;

        TaskFactory2 adFormatProvider = new TaskFactory2(viewabilitySupplier, appConfig.executorFactory, 0);
        Provider2 adFormatSupplier = Memoized.of(adFormatProvider);
        this.adFormatProvider = adFormatSupplier;

        ServiceFactory6 serviceFactory6 = new ServiceFactory6(adViewSupplier);

        // The first list gets five entries: two requestContext items, then the ready, format and
        // ServiceFactory6 providers. The second list gets two requestContext sets. adSizeSupplier
        // later feeds AdPolicyFactory, AdLifecycleFactory and CompositeSupplier3.
        ArrayList<Provider4> aL5 = new ArrayList<>(5);
        ArrayList<Provider2> aL6 = new ArrayList<>(2);
        aL5.add(requestContext.adSizeListener);
        aL5.add(requestContext.adSizeObserver);
        aL6.add(requestContext.adSizeListenerSet);
        aL6.add(requestContext.adSizeObserverSet);
        aL5.add(adReadySupplier);
        aL5.add(adFormatSupplier);
        aL5.add(serviceFactory6);

        UnionSetSupplier adSizeProvider = new UnionSetSupplier(aL5, aL6);
        AdSizeSetFactory adSizeSetFactory = new AdSizeSetFactory(adSizeProvider, 0);
        Provider2 adSizeSupplier = Memoized.of(adSizeSetFactory);
        this.adSizeProvider = adSizeSupplier;

        MediationFactory mediationProvider = new MediationFactory(this.auctionResultProvider, loaderSupplier);
        Provider2 mediationSupplier = Memoized.of(mediationProvider);
        this.mediationProvider = mediationSupplier;

        MediationResultFactory mediationResultProvider = new MediationResultFactory(adLoadSupplier, adStateSupplier);
        this.mediationResultProvider = Memoized.of(mediationResultProvider);

        MediationConfigFactory mediationConfigProvider = new MediationConfigFactory(viewabilitySupplier, appConfig.executorFactory, 0);
        Provider2 mediationConfigSupplier = Memoized.of(mediationConfigProvider);
        this.mediationConfigProvider = mediationConfigSupplier;

        MediationStateFactory mediationStateProvider = new MediationStateFactory(viewabilitySupplier, appConfig.executorFactory);
        Provider2 mediationStateSupplier = Memoized.of(mediationStateProvider);
        this.mediationStateProvider = mediationStateSupplier;

        // The ad-id supplier is used both here, through ProviderFactory3 in the token union, and
        // in ServiceFactory5 through the adIdProvider field.
        Provider2 adIdSupplier = Memoized.of(AdIdFactory.INSTANCE);
        this.adIdProvider = adIdSupplier;

        ProviderFactory3 providerFactory3 = new ProviderFactory3(adIdSupplier, 0);

        ArrayList<Provider4> aL8 = new ArrayList<>(2);
        ArrayList<Provider2> aL7 = new ArrayList<>(1);
        aL7.add(requestContext.adTokenListenerSet);
        aL8.add(mediationStateSupplier);
        aL8.add(providerFactory3);

        UnionSetSupplier adTokenProvider = new UnionSetSupplier(aL8, aL7);
        // Among the set factories here, only AdTokenSetFactory also receives adRequestState.
        AdTokenSetFactory adTokenSetFactory = new AdTokenSetFactory(adTokenProvider, this.adRequestState);
        Provider2 adTokenSupplier = Memoized.of(adTokenSetFactory);
        this.adTokenProvider = adTokenSupplier;

        // vl0 and this local ComponentFactory are used only as entries of the bundle union's first
        // list. The adMetadataProvider field is filled from ProviderFactory5 below, not from this
        // local.
        AdTokenFactory vl0 = new AdTokenFactory(adTokenSupplier, 0);
        ComponentFactory adMetadataProvider = new ComponentFactory(adViewSupplier, Defaults.INSTANCE, 0);

        // The same wrapper goes to ProviderFactory5, AdPolicyFactory, AdStorageSource,
        // AdFormatFactory, the four holder-based suppliers, AdSessionProvider and, under the
        // adBundleProvider alias, ServiceFactory5.
        SupplierWrapper supplier = new SupplierWrapper(executor);
        SupplierWrapper adBundleProvider = supplier; // reuse same instance
        ProviderFactory5 providerFactory5_2 = new ProviderFactory5(supplier, adUnitCache, appConfig.executorFactory);
        Provider2 metadataSupplier = Memoized.of(providerFactory5_2);
        this.adMetadataProvider = metadataSupplier;

        // This local DualSupplier is only a bundle-union entry. The adLogProvider field is set
        // later from AdLogSetFactory.
        DualSupplier adLogProvider = new DualSupplier(settingsStore, metadataSupplier);

        // The first list gets 7 entries and the second gets 3; mediationSupplier sits in the
        // second list beside the two requestContext sets. The union's memoized set is stored in
        // the adBundleProvider field and passed to AdPolicyFactory.
        ArrayList<Provider4> aL10 = new ArrayList<>(7);
        ArrayList<Provider2> aL9 = new ArrayList<>(3);
        aL10.add(requestContext.adBundleListener);
        aL10.add(requestContext.adBundleObserver);
        aL9.add(requestContext.adBundleListenerSet);
        aL9.add(requestContext.adBundleObserverSet);
        aL9.add(mediationSupplier);

        aL10.add(this.mediationResultProvider);
        aL10.add(mediationConfigSupplier);
        aL10.add(vl0);
        aL10.add(adMetadataProvider);
        aL10.add(adLogProvider);

        UnionSetSupplier adReportProvider = new UnionSetSupplier(aL10, aL9);
        AdBundleSetFactory adBundleSetFactory = new AdBundleSetFactory(adReportProvider);
        Provider2 adReportSupplier = Memoized.of(adBundleSetFactory);
        this.adBundleProvider = adReportSupplier;

        // The memoized pair is stored in adCacheProvider. AdCacheWrapper around it is the only
        // first-list entry of the preload union, whose set factory fills adPreloadProvider.
        PairFactory adRefreshProvider = new PairFactory(
                adRequestState,
                appConfig.hashProvider
        );
        Provider2 adStateProvider2 = Memoized.of(adRefreshProvider);
        this.adCacheProvider = adStateProvider2;

        AdCacheWrapper adTimerProvider2 = new AdCacheWrapper(adStateProvider2);
        ArrayList<Provider4> aL11 = new ArrayList<>(1);
        ArrayList<Provider2> aL12 = new ArrayList<>(1);
        aL12.add(requestContext.adPreloadListenerSet);
        aL11.add(adTimerProvider2);

        UnionSetSupplier adLoadProvider2 = new UnionSetSupplier(aL11, aL12);
        AdPreloadSetFactory adPreloadSetFactory = new AdPreloadSetFactory(adLoadProvider2, 0);
        Provider2 adLoadSupplier2 = Memoized.of(adPreloadSetFactory);
        this.adPreloadProvider = adLoadSupplier2;

        // This factory fills adRefreshProvider and is the only first-list entry of the completion
        // union. adCompletionSupplier then feeds AdPolicyFactory and CompositeSupplier3.
        AdRefreshFactory mediationStateProvider2 = new AdRefreshFactory(viewabilitySupplier, appConfig.executorFactory);
        Provider2 mediationStateSupplier2 = Memoized.of(mediationStateProvider2);
        this.adRefreshProvider = mediationStateSupplier2;

        ArrayList<Provider2> aL13 = new ArrayList<>(1);
        ArrayList<Provider2> aL14 = new ArrayList<>(1);
        aL14.add(requestContext.adCompletionListenerSet);
        aL13.add(mediationStateSupplier2);

        UnionSetSupplier adCompletionProvider = new UnionSetSupplier(aL13, aL14);
        AdCompletionSetFactory adCompletionSetFactory = new AdCompletionSetFactory(adCompletionProvider);
        Provider2 adCompletionSupplier = Memoized.of(adCompletionSetFactory);
        this.adCompletionProvider = adCompletionSupplier;

        // This is the same class as the bid-response step, but built from lazyHolder and
        // pingSupplier. Its result is stored in adTimerProvider and added to the log union.
        ViewProviderFactory adTimerProvider3 = new ViewProviderFactory(this.lazyHolder, pingSupplier);
        Provider2 adTimerSupplier = Memoized.of(adTimerProvider3);
        this.adTimerProvider = adTimerSupplier;

        // The log union's first list gets six entries, four of them from requestContext, and its
        // second list gets three requestContext sets. adLogSupplier is consumed by
        // AdBundleFactory.
        AdViewLogAdapter adLogProvider2 = new AdViewLogAdapter(adViewSupplier);
        ArrayList<Provider4> aL16 = new ArrayList<>(6);
        ArrayList<Provider2> aL15 = new ArrayList<>(3);

        aL16.add(requestContext.adLogListener);
        aL16.add(requestContext.adLogObserver);
        aL16.add(requestContext.adLogRecorder);
        aL15.add(requestContext.adLogListenerSet);
        aL15.add(requestContext.adLogObserverSet);
        aL15.add(requestContext.adLogRecorderSet);
        aL16.add(requestContext.adLogReporter);
        aL16.add(adTimerSupplier);
        aL16.add(adLogProvider2);

        UnionSetSupplier adLogProvider3 = new UnionSetSupplier(aL16, aL15);
        AdLogSetFactory adLogSetFactory = new AdLogSetFactory(adLogProvider3, 0);
        Provider2 adLogSupplier = Memoized.of(adLogSetFactory);
        this.adLogProvider = adLogSupplier;

        AdTrackingFactory mediationResultProvider2 = new AdTrackingFactory(eventDispatchSupplier, 1);
        Provider2 mediationResultSupplier = Memoized.of(mediationResultProvider2);
        this.adTrackingProvider = mediationResultSupplier;

        // ProviderSupplier wraps the tracking supplier for the visibility union, next to the
        // CompositeFactory kept in adMeasureProvider. The resulting adVisibilitySupplier feeds
        // AdLifecycleFactory and CompositeSupplier3.
        ProviderSupplier providerSupplier = new ProviderSupplier(mediationResultSupplier);
        CompositeFactory compositeFactory = new CompositeFactory(viewabilitySupplier, appConfig.executorFactory, 0);
        Provider2 compositeSupplier = Memoized.of(compositeFactory);
        this.adMeasureProvider = compositeSupplier;

        ArrayList<Provider4> aL18 = new ArrayList<>(2);
        ArrayList<Provider2> aL17 = new ArrayList<>(1);
        aL17.add(requestContext.adVisibilityListenerSet);
        aL18.add(providerSupplier);
        aL18.add(compositeSupplier);

        UnionSetSupplier mediationStateProvider2_2 = new UnionSetSupplier(aL18, aL17);

        ProviderFactory2 mediationConfigProvider2 = new ProviderFactory2(mediationStateProvider2_2, 1);
        Provider2 adVisibilitySupplier = Memoized.of(mediationConfigProvider2);
        this.adVisibilityProvider = adVisibilitySupplier;

        List<Provider2> emptyList = Collections.emptyList();
        ArrayList<Provider2> aL19 = new ArrayList<>(1);
        aL19.add(requestContext.adPlacementListenerSet);

        // The placement union has an empty first list and only the requestContext set in its
        // second. The mute union at the next step is the reverse, with an empty second list.
        UnionSetSupplier placementProvider = new UnionSetSupplier(emptyList, aL19);
        AdPlacementSetFactory placementSetFactory = new AdPlacementSetFactory(placementProvider);
        Provider2 placementSupplier = Memoized.of(placementSetFactory);
        this.adPlacementProvider = placementSupplier;

        AdOverlayFactory fnProvider = new AdOverlayFactory(adLoadSupplier, adStateSupplier);
        Provider2 fnProviderSupplier = Memoized.of(fnProvider);
        this.adOverlayProvider = fnProviderSupplier;

        ArrayList<Provider2> aL20 = new ArrayList<>(1);
        List<Provider2> emptyList2 = Collections.emptyList();
        aL20.add(fnProviderSupplier);

        UnionSetSupplier muteProvider = new UnionSetSupplier(aL20, emptyList2);
        AdMuteSetFactory muteSetFactory = new AdMuteSetFactory(muteProvider);
        Provider2 muteSupplier = Memoized.of(muteSetFactory);
        this.adMuteProvider = muteSupplier;

        MultiSupplier multi32 = new MultiSupplier(viewabilitySupplier, appConfig.executorFactory, 1);
        Provider2 skipMultiProvider = Memoized.of(multi32);
        this.adSkipProvider = skipMultiProvider;

        AdSkipAdapter sm0 = new AdSkipAdapter(adViewSupplier, Defaults.INSTANCE, 0);

        ArrayList<Provider4> aL22 = new ArrayList<>(2);
        ArrayList<Provider2> aL21 = new ArrayList<>(1);
        aL21.add(requestContext.adSkipListenerSet);
        aL22.add(skipMultiProvider);
        aL22.add(sm0);

        UnionSetSupplier skipProvider = new UnionSetSupplier(aL22, aL21);
        // This skip set factory is neither memoized nor stored. AdClickFactory takes it together
        // with the reward union and appConfig.schedulerProvider.
        AdSkipSetFactory skipSupplierWrapper = new AdSkipSetFactory(skipProvider);

        AdRewardFactory zmProvider = new AdRewardFactory(adLoadSupplier, adStateSupplier);
        Provider2 zmProviderSupplier = Memoized.of(zmProvider);
        this.adRewardProvider = zmProviderSupplier;

        ArrayList<Provider2> aL23 = new ArrayList<>(1);
        List<Provider2> emptyList3 = Collections.emptyList();
        aL23.add(zmProviderSupplier);

        UnionSetSupplier rewardProvider = new UnionSetSupplier(aL23, emptyList3);
        AdClickFactory adClickProvider = new AdClickFactory(skipSupplierWrapper, rewardProvider, Defaults.INSTANCE, appConfig.schedulerProvider, 1);
        Provider2 adClickSupplier = Memoized.of(adClickProvider);
        this.adClickProvider = adClickSupplier;

        // ql0Supplier is the fourth object built from adapterInfo. RequestFactory and three of the
        // holder-based suppliers use it.
        MediationSource ql0Supplier = new MediationSource(adapterInfo);
        RequestFactory requestFactory = new RequestFactory(
                adRequestState,
                ql0Supplier,
                requestContext.requestOptionsProvider,
                viewTracker,
                requestContext.requestExtrasProvider
        );
        ArrayList<Provider2> aL26 = new ArrayList<>(1);
        ArrayList<Provider2> aL25 = new ArrayList<>(1);

        aL25.add(requestContext.requestListenerSet);
        aL26.add(requestContext.requestListener);
        // The single request listener is in the first list and the listener set in the second.
        // SetProvider3 wraps the union and becomes AdBundleFactory's last argument.
        UnionSetSupplier unionSetSupplier1 = new UnionSetSupplier(aL26, aL25);
        SetProvider3 setProvider2 = new SetProvider3(unionSetSupplier1);
        // This factory is not memoized. ServiceFactory5 receives it directly as its first
        // argument.
        AdBundleFactory adBundleProvider_2 = new AdBundleFactory(
                clickTracker,
                adRequestState,
                adEventSupplier,
                adLogSupplier,
                requestContext.requestCallbackFactory,
                requestFactory,
                viewabilitySupplier,
                setProvider2
        );
        // The raw AdNetworkFactory goes to AdPolicyFactory, ViewportFactory and the second
        // CompositeFactory. AdPolicyFactory also gets the memoized SwitchingSupplier2 wrapper
        // stored in adNetworkProvider.
        AdNetworkFactory adNetworkProvider = new AdNetworkFactory(settingsStore);
        SwitchingSupplier2 switchingSupplier2_2 = new SwitchingSupplier2(adNetworkProvider, appConfig.appInfoProvider, 1);
        Provider2 switchingSupplier2Provider = Memoized.of(switchingSupplier2_2);
        this.adNetworkProvider = switchingSupplier2Provider;

        // This takes the same two inputs as ErrorHandlerFactory but is a separate object, and it
        // is placed in the session union's second list.
        AdErrorFactory adErrorProvider_2 = new AdErrorFactory(this.auctionResultProvider, this.adLoaderProvider);
        Provider2 adErrorProvider2 = Memoized.of(adErrorProvider_2);
        this.adErrorProvider = adErrorProvider2;

        List<Provider2> emptyList4 = Collections.emptyList();
        ArrayList<Provider2> aL27 = new ArrayList<>(2);
        aL27.add(requestContext.adSessionListenerSet);
        aL27.add(adErrorProvider2);

        UnionSetSupplier adSessionProvider_2 = new UnionSetSupplier(emptyList4, aL27);
        AdSessionFactory etProvider = new AdSessionFactory(requestContext.contextProvider, adSessionProvider_2, adRequestState, 0);
        Provider2 etSupplier = Memoized.of(etProvider);
        this.adSessionProvider = etSupplier;

        // Takes eighteen inputs, including the bundle, size, completion and session suppliers, so
        // it must follow all of them. AdPolicyWrapper around its memoized result feeds
        // ViewportFactory and ServiceFactory5.
        AdPolicyFactory qvProvider = new AdPolicyFactory(
                requestContext.contextProvider,
                requestContext.viewRegistry,
                this.signalCollector,
                adNetworkProvider,
                supplier,
                appConfig.idProvider,
                adReportSupplier,
                adSizeSupplier,
                adCompletionSupplier,
                this.adRequestState,
                appConfig.timeSource,
                requestContext.viewModule,
                this.auctionResultProvider,
                this.adNetworkProvider,
                appConfig.appInfoProvider,
                etSupplier,
                appConfig.hashProvider,
                requestContext.requestStateProvider
        );
        Provider2 adPolicySupplier = Memoized.of(qvProvider);
        this.adPolicyProvider = adPolicySupplier;
        AdPolicyWrapper adPolicyProvider_2 = new AdPolicyWrapper(adPolicySupplier);
        AdContextFactory xvProvider = new AdContextFactory(appConfig.timeSource);
        Provider2 xvSupplier = Memoized.of(xvProvider);
        this.adContextProvider = xvSupplier;
        // The scheduler supplier, built on the time-source context supplier, is used by
        // ViewportFactory and later by AdReportFactory.
        AdSchedulerFactory adSchedulerProvider_2 = new AdSchedulerFactory(
                xvSupplier,
                appConfig.executorFactory,
                requestContext.contextProvider,
                appConfig.appInfoProvider
        );
        Provider2 adSchedulerSupplier = Memoized.of(adSchedulerProvider_2);
        this.adSchedulerProvider = adSchedulerSupplier;

        ViewportFactory adContextProvider_2 = new ViewportFactory(
                requestContext.viewportProvider,
                adNetworkProvider,
                adSchedulerSupplier,
                adPolicyProvider_2
        );

        // This CompositeFactory reuses the class from the visibility step with different inputs.
        // Both the viewport factory and this one are passed to AdFormatFactory.
        CompositeFactory compositeFactory_2 = new CompositeFactory(requestContext.viewportProvider, adNetworkProvider, 1);

        // The storage supplier is handed both to AdFormatFactory and, through the
        // adStorageProvider field, to ServiceFactory5.
        AdStorageSource bLSupplier = new AdStorageSource(supplier);
        AdStorageFactory adStorageProvider_2 = new AdStorageFactory(bLSupplier, 1);
        Provider2 adStorageSupplier = Memoized.of(adStorageProvider_2);
        this.adStorageProvider = adStorageSupplier;

        // This factory is not memoized. It is passed to AdSessionProvider and ServiceFactory5.
        AdFormatFactory adFormatProvider_2 = new AdFormatFactory(
                appConfig.deviceInfoAdapter,
                requestContext.viewModule,
                adUnitCache,
                supplier,
                adContextProvider_2,
                compositeFactory_2,
                appConfig.executorFactory,
                adStorageSupplier
        );
        // The five holder-based suppliers below need the ServiceFactory5 supplier, and
        // ServiceFactory5 needs them. Passing this empty holder first breaks that cycle; its
        // delegate is filled once ServiceFactory5 is memoized.
        DelegateProvider adHolder = new DelegateProvider();
        this.adHolder = adHolder;

        SwitchProvider adNetworkProvider_2 = new SwitchProvider(ql0Supplier, adHolder, supplier, 1);
        this.adConfigHolder = Memoized.of(adNetworkProvider_2);

        SupplierImpl adRewardProvider = new SupplierImpl(ql0Supplier, adHolder, supplier);
        this.adStateHolder = Memoized.of(adRewardProvider);

        CompositeSupplier2 adSkipProvider_2 = new CompositeSupplier2(ql0Supplier, adHolder, supplier, appConfig.encryptionProvider);
        this.adDataHolder = Memoized.of(adSkipProvider_2);

        SetOrPairSupplier adMuteProvider2 = new SetOrPairSupplier(adHolder, supplier);
        this.adEventHolder = Memoized.of(adMuteProvider2);

        AdSessionProvider adPlacementProvider2 = new AdSessionProvider(appConfig.signalCollector, supplier, adFormatProvider_2, adHolder);
        this.adFormatHolder = Memoized.of(adPlacementProvider2);

        ViewBinderFactory bxProvider = new ViewBinderFactory(appConfig.signalCollector, requestContext.viewModule);
        // Takes nineteen inputs, among them the five holder-based suppliers. Its memoized supplier
        // is kept only in adHolder, not in a field of its own.
        ServiceFactory5 adViewProvider2 = new ServiceFactory5(
                adBundleProvider_2,
                appConfig.executorFactory,
                adBundleProvider,
                adPolicyProvider_2,
                adFormatProvider_2,
                adUnitCache,
                requestContext.viewRegistry,
                this.adConfigHolder,
                this.adStateHolder,
                this.adDataHolder,
                this.adEventHolder,
                this.adFormatHolder,
                bxProvider,
                appConfig.idProvider,
                appConfig.timeSource,
                appConfig.signalCollector,
                this.adStorageProvider,
                this.adIdProvider,
                appConfig.sampleProvider
        );
        Provider2 adViewSupplier2 = Memoized.of(adViewProvider2);
        // The holder is handed out before its target exists and may be wired only once.
        if (adHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Before this line the delegate is still null. From here on, getRequestState and the
        // holder-based suppliers reach the ServiceFactory5 supplier.
        adHolder.delegate = adViewSupplier2;

        // Shares its first five arguments with CompositeSupplier3 below. It adds adRequestState
        // and viewTracker, where CompositeSupplier3 adds adCompletionSupplier.
        AdLifecycleFactory adMuteProvider3 = new AdLifecycleFactory(
                adSizeSupplier,
                eventDispatchSupplier,
                requestContext.lifecycleProvider,
                adVisibilitySupplier,
                requestContext.lifecycleStateProvider,
                adRequestState,
                viewTracker
        );
        Provider2 adMuteSupplier2 = Memoized.of(adMuteProvider3);
        this.adLifecycleHolder = adMuteSupplier2;

        AdMetricsFactory adMutedProvider = new AdMetricsFactory(requestContext.contextProvider, adRequestState, 0);
        Provider2 adMutedSupplier = Memoized.of(adMutedProvider);
        this.adMetricsHolder = adMutedSupplier;

        // The report factory combines the scheduler supplier with the metrics supplier built just
        // above.
        AdReportFactory adPlacementProvider3 = new AdReportFactory(appConfig.executorFactory, adSchedulerSupplier, adMutedSupplier);
        Provider2 adPlacementSupplier2 = Memoized.of(adPlacementProvider3);
        this.adReportHolder = adPlacementSupplier2;

        CompositeSupplier3 adOverlayProvider2 = new CompositeSupplier3(
                adSizeSupplier,
                eventDispatchSupplier,
                requestContext.lifecycleProvider,
                adVisibilitySupplier,
                requestContext.lifecycleStateProvider,
                adCompletionSupplier,
                0
        );
        Provider2 adOverlaySupplier2 = Memoized.of(adOverlayProvider2);
        this.adDisplayHolder = adOverlaySupplier2;
    }
}

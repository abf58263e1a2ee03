/*
 * Builds, in one constructor, a network of objects from a de0 context, an SDK config and several
 * state arguments, keeping most nodes in public fields. Nearly every node is passed as a
 * constructor argument to later nodes, so a field must be assigned before any line that reads it;
 * reading it earlier would pass null. Groups of nodes are gathered with qs2 set builders and
 * ns2/ps2 name-keyed map builders, then handed to dispatchers and loaders. Everything converges on
 * networkProvider and thirdPartyRenderer, which do__2 and if__2 read through zzb, while for_ and
 * new_ make fresh objects per call.
 */
package app.ads;

import app.ads.*;

/**
 * Overrides four methods from its supertypes. All wiring happens in the constructor, so an
 * instance is complete only once construction returns.
 */
public final class RendererModule extends jv0 {

    /**
     * Gives for_ and new_ a reference to this module, which they pass into every le0 and bf0 they
     * create.
     */
    public final RendererModule self = this;
    /**
     * Kept for for_ and new_. The constructor itself reads the context's fields from the rc
     * parameter rather than from this field.
     */
    public final de0 context;
    /**
     * Same object as the sdkConfig argument that iv0 and hv0 receive below.
     */
    public final fv0 config;
    /**
     * The non-final fields from here down are also assigned only in the constructor. Nodes capture
     * the reference they are given at construction, so reassigning one of these public fields
     * later does not reach objects already built from the old value.
     */
    public mo0 mediaFactoryV1;
    public ss2 cachedFetcherV2;
    public ss2 cachedFetcherLazy;
    public ss2 renderHandler;
    public y71 scenario;
    public h71 dynamicHolderV1;
    public ss2 dynRefV1;
    public ss2 scenarioFactoryProvider;
    public ss2 dynParServiceV3;
    public ss2 dynValueV2;
    public ss2 scenarioFetcherParam;
    public ss2 chainFetcherV1;
    public qs2 staticAdapterFetcherV2;
    public ss2 proxyFetcherV2;
    public ss2 nativePrepFetcher;
    public ss2 ch1FetcherV1;
    public ss2 privateSettingsV1;
    public ck0 callAndShowProvider;
    public ss2 packageGetterV2;
    public tb1 setValueV1;
    public ss2 defaultPartnerFetcher;
    public ss2 resolvedPartnerFetcher;
    public ug0 appMeasHandlerV1;
    public mg0 inspectorHandlerV1;
    public ns2 rendererMap;
    public ss2 adStateProvider;
    public wg0 visibilityHandlerV1;
    public sg0 renderInBrowserHandler;
    public ss2 contentUrlOptedOutProvider;
    public fg0 contentVerticalOptedOutHandler;
    public qg0 consentConfigHandler;
    public hg0 inspectorHandlerV2;
    public yg0 testModeHandlerV2;
    public ss2 implementationProvider;
    public nd1 renderRequestV3;
    public kg0 topicsHandlerV2;
    public ag0 appMeasurementConsentHandlerV1;
    public sg1 testModeValueV1;
    public ss2 placementStateProvider;
    public ss2 permissionProvider;
    public ss2 requestInfoProvider;
    public au0 placementListenerFactory;
    public ls2 constHelper;
    public ss2 attributionProvider;
    public ss2 attributionListenerProvider;
    public ss2 renderResultProvider;
    public ss2 proxyResultProvider;
    public ss2 resultListenerProvider;
    public f41 privateSettingsListeners;
    public xr0 activityListeners;
    public ss2 consentStateProvider;
    public ld0 listenerInvokerV2;
    public d71 adStateHolder;
    public ss2 adStateObserverProvider;
    public ss2 partnerStateProvider;
    public om1 partnerListeners;
    public vn1 mediaStateListener;
    public bj0 deviceInfoFactory;
    public iv0 methodFetcherV3;
    public wp0 methodFetcherV2;
    public fn1 deviceListener;
    public ss2 chainMediaProvider;
    public ss2 chainObserverProvider;
    public ko0 consentInit;
    public ql1 remoteMaybeFetcher;
    public tk1 referrerInvoker;
    public u40 factoryOperationsV1;
    public bo1 monitorEventBroker;
    public bl1 parkedMessagesV1;
    public an0 listenerInvokerV3;
    public nf0 assetFetcherV1;
    public ho1 adStateWatcher;
    public ym0 renderListener;
    public iu0 adStateHolderListener;
    public vk0 objectCreator;
    public el1 mediaRequestListener;
    public yl1 renderEventListener;
    public ss2 parentRenderProvider;
    public pk1 preTrigger;
    public gp1 messageServiceInvoker;
    public xp1 serviceInvokerV1;
    public mn1 rendererHelper;
    public cp1 messageServiceSender;
    public k71 scenarioListener;
    public pn1 serviceInvokerV2;
    public ld0 listenerInvokerV1;
    public ss2 queueStateProvider;
    public uo1 nativeAdRendererFactoryV1;
    /**
     * The compiler requires every final field from here on to be assigned on each constructor
     * path, and assigned only once.
     */
    public final ss2 preparedRendererProvider;
    public final ss2 preparedRendererObserverProvider;
    public final ss2 thirdPartyRenderer;
    public final ss2 staticRendererProvider;
    public final ss2 rendererSelectionProvider;
    public final ss2 firstPartyExecutorProvider;
    public final ss2 firstPartyConfigProvider;
    public final ss2 firstPartyRequestProvider;
    public final ss2 firstPartyLoaderProvider;
    public final ss2 firstPartyDefaultsProvider;
    public final ss2 firstPartyRendererProvider;
    public final ss2 recursiveRendererProvider;
    public final ss2 rendererMapProvider;
    public final ss2 attributionObserverProvider;
    public final ss2 observerSetProvider;
    public final ss2 attributionEventProvider;
    public final ss2 loadEventProvider;
    public final ss2 loadEventObserverProvider;
    public final ss2 resultEventProvider;
    public final ss2 parentEventProvider;
    public final ss2 networkProvider;
    public final g41 allClicksV1;
    public final qg0 activityStateHandler;
    public final hm0 expiredFetcher;
    public final e41 allClicks;
    public final zr0 matcherV1;
    public final jo0 rendererNameV1;
    public final gm0 resolvedHintFetcher;
    public final ss2 networkConfigFetcher;
    public final j41 autoClicks;
    public final wg0 settingsRendererV1;
    public final im0 omsdkSettingsHandler;
    public final ss2 attributionStateFetcher;
    public final bk0 networkConfigProvider;
    public final yr0 matcherV3;
    public final es0 subtypeMatcherV2;
    public final ks0 mediationMatcher;
    public final hs0 matcherV2;
    public final ss2 nativeMemFetcherV1;
    public final ss2 memCachedFetcherV1;
    public final ss2 callableFetcherV1;
    public final h41 allClicksCombined;
    public final as0 matcherV4;
    public final vr0 matcherResolverV2;
    public final ss2 defaultPartnerFetcherV2;
    public final ss2 signalSetFetcher;
    public final sg0 settingsRendererV2;
    public final ms0 subtypeMatchingV2;
    public final yg0 mediationGetterV1;
    public final ls0 subtypeMatcherV3;
    public final bs0 matcherMediationV1;
    public final p51 touchesV1;
    public final js0 mediationMatcherV2;
    public final ss2 composedFetcher;

    public RendererModule(
            de0 rc,
            aj0 deviceInfo,
            fv0 sdkConfig,
            IvO.PA omsdkSettings,
            f71 placementSettings,
            Qdp.id appState,
            ur0 activityState,
            fo0 adState1,
            xg1 permissionState,
            cu1 attributionState,
            it1 memClearState) {

        this.context = rc;
        this.config = sdkConfig;
        // Created first because it wraps the first ad-state argument and is passed to dozens of
        // later nodes, starting with renderHandler and scenario.
        this.mediaFactoryV1 = new mo0(adState1);
        // The context's finally_ provider is read once and reused for fg0, the settings loader and
        // graph, the load event provider and the request graph.
        ss2 ctxProvider = rc.finally_;
        this.cachedFetcherV2 = js2.if__2(new fg0(ctxProvider, 3));
        // Both cached fetchers must exist before renderHandler, which takes cachedFetcherLazy, and
        // before scenario, which takes cachedFetcherV2.
        this.cachedFetcherLazy = js2.if__2(f71.do__2);

        ud0 requestState = rc.o;
        // One shared kv0 value reused by renderHandler, scenario, the device source set,
        // nativeAdRendererFactoryV1, nm1 and lv0.
        kv0 gameId = c70.do__2;
        // rc.return_ goes both here and into renderResultProvider, so both nodes receive the same
        // context value.
        this.renderHandler = js2.if__2(new o31(rc.return_, requestState, mediaFactoryV1, cachedFetcherLazy, gameId));

        ls2 placement = rc.a;
        gd0 reporterProv = rc.else_;
        sd0 gameProv = rc.goto_;
        // A static value held only in this local, so nodes outside the constructor cannot reach
        // it. It is passed to about twenty later nodes.
        ru0 scenarioSettings = zN.final_;

        // Stored without a js2 wrapper and later given to networkProvider as its first argument.
        // It takes renderHandler, so it has to stay after that assignment.
        this.scenario = new y71(
                placement,
                reporterProv,
                gameProv,
                mediaFactoryV1,
                gameId,
                cachedFetcherV2,
                renderHandler
        );

        // Shared by scenarioFactoryProvider and rendererLoader; both receive this same h71
        // instance.
        this.dynamicHolderV1 = new h71(reporterProv);
        this.dynRefV1 = js2.if__2(c70.this_);
        // Needs dynamicHolderV1 and dynRefV1 first. Its result is reused by fetcherParam,
        // attributionProvider, firstPartyLoaderProvider and firstPartyGraph.
        this.scenarioFactoryProvider =
                js2.if__2(new l21(reporterProv, dynamicHolderV1, gameProv, up0.this_, dynRefV1));

        this.dynParServiceV3 = js2.if__2(n21.do__2);
        this.dynValueV2 = js2.if__2(id.do__2);

        // Each ns2.do__2(n) in this constructor is followed by exactly n puts before if__2 builds
        // the map. Here the two entries are keyed by qy1.SIGNALS and qy1.RENDERER.
        ms2 builder2 = ns2.do__2(2);
        builder2.do__2(qy1.SIGNALS, dynParServiceV3);
        builder2.do__2(qy1.RENDERER, dynValueV2);
        ns2 dynProviders = builder2.if__2();

        // Pairs the scenario factory with the qy1-keyed map. It reaches the rest of the network
        // only through the q21 wrapper.
        e31 fetcherParam = new e31(
                scenarioFactoryProvider,
                dynProviders
        );
        this.scenarioFetcherParam = js2.if__2(new q21(fetcherParam));

        // set builder sized for single providers and collection providers
        k42 builderD = qs2.do__2(2, 0);
        builderD.if__2(i3.fK.case_);
        builderD.if__2(aoV.fK.super_);
        qs2 gameFactories = builderD.for_();

        // The context's super_ provider is reused by chainFetcherV1, permissionProvider,
        // chainMediaProvider, chainObserverProvider, factoryOperationsV1,
        // rendererSelectionProvider and firstPartyConfigProvider.
        ss2 nativeProvider = rc.super_;
        // Takes renderHandler and the two-entry game factory set, so it follows both.
        this.chainFetcherV1 =
                js2.if__2(new v31(
                        renderHandler,
                        gameFactories,
                        nativeProvider
                ));

        // A one-entry set. The built set is kept as a field as it is, without a js2 wrapper.
        k42 builderE = qs2.do__2(1, 0);
        builderE.if__2(nL.break_);
        this.staticAdapterFetcherV2 = builderE.for_();

        // k71 is also built below as scenarioListener from scenarioSettings and 2. The two
        // instances differ in every argument.
        this.proxyFetcherV2 =
                js2.if__2(new k71(dynRefV1, 0));

        // Combines the static set and proxyFetcherV2, so it must follow both.
        this.nativePrepFetcher =
                js2.if__2(new jb1(staticAdapterFetcherV2, proxyFetcherV2));

        // Chains chainFetcherV1, scenarioSettings and nativePrepFetcher. The resulting node
        // becomes one of the two single entries of the builderF set.
        this.ch1FetcherV1 =
                js2.if__2(new k31(chainFetcherV1, scenarioSettings, nativePrepFetcher, 0));

        ss2 packageIdProv = rc.p;
        // Built from the package id provider and placement. It is later shared by ck0, f41, wj0,
        // bk0, yz0 and the g41, e41, j41 and h41 fields.
        this.privateSettingsV1 =
                js2.if__2(new l41(packageIdProv, placement));

        this.callAndShowProvider = new ck0(
                appState,
                privateSettingsV1
        );

        this.packageGetterV2 = js2.if__2(Vsx.ld.do__2);

        // Starts a nested chain: ob1 goes into tb1 with demo-mode prefs, tb1 into yb1 with
        // silenceFinder, yb1 into ec1 with packageGetterV2, and ec1 into mb1. setValueV1 is kept
        // as a field because rendererPreparer also takes it.
        ob1 hb1 = new ob1(reporterProv);
        ss2 demoModePrefs = rc.final_;
        this.setValueV1 = new tb1(hb1, demoModePrefs);

        // The context's q value is reused by more than ten nodes, including
        // contentUrlOptedOutProvider, mediaStateListener, rendererLoader and loadEventProvider.
        ed0 silenceFinder = rc.q;
        yb1 hb2 = new yb1(
                setValueV1,
                silenceFinder
        );

        ec1 hb3 = new ec1(
                packageGetterV2,
                hb2
        );

        this.defaultPartnerFetcher =
                js2.if__2(new mb1(
                        hb3,
                        scenarioSettings,
                        0
                ));

        // Sized (2, 2). scenarioFetcherParam and callAndShowProvider go in through do__2;
        // ch1FetcherV1 and defaultPartnerFetcher go in through if__2.
        k42 builderF = qs2.do__2(2, 2);
        builderF.do__2(scenarioFetcherParam);
        builderF.if__2(ch1FetcherV1);
        builderF.do__2(callAndShowProvider);
        builderF.if__2(defaultPartnerFetcher);

        // Despite its name, this local holds the finished set, not a builder. It reaches zf1 only
        // inside wy1.
        qs2 builder = builderF.for_();

        wy1 wy = new wy1(builder);
        ss2 mmmlProv = rc.catch_;
        // zf1 here takes scenarioSettings, mmmlProv, wy and 1; thirdPartyLoader below is another
        // zf1 with different arguments and 0. This node feeds partnerStateProvider,
        // rendererLoader, both ci1 factories, rendererLoaderGraph, requestLoader, requestGraph and
        // networkProvider.
        this.resolvedPartnerFetcher = js2.if__2(new zf1(
                scenarioSettings,
                mmmlProv,
                wy,
                1
        ));

        mf0 jsonSvcBook = rc.w;
        // ug0 is built again below as partnerHandler, from scenarioSettings and 1.
        this.appMeasHandlerV1 = new ug0(jsonSvcBook, 0);

        ss2 consentSource = rc.implements_;
        this.inspectorHandlerV1 = new mg0(consentSource, 0);

        // A separate two-entry map keyed by message names. It reaches ag0 as its first argument,
        // beside the nine-entry map.
        ms2 consentBuilder = ns2.do__2(2);
        consentBuilder.do__2("setAppMeasurementNPA", appMeasHandlerV1);
        consentBuilder.do__2("setInspectorServerData", inspectorHandlerV1);
        this.rendererMap = consentBuilder.if__2();

        // Wraps the first ad-state argument together with the reporter provider. It must precede
        // visibilityHandlerV1 and the many later nodes that take it.
        this.adStateProvider = js2.if__2(new ho0(adState1, reporterProv, 0));
        this.visibilityHandlerV1 = new wg0(adStateProvider, 0);

        ss2 library = rc.v;
        this.renderInBrowserHandler = new sg0(library, 0);
        // Unlike its neighbours, this map value is a js2-wrapped provider rather than a bare
        // handler. ms2.do__2 is called with both kinds here.
        this.contentUrlOptedOutProvider = js2.if__2(new qd0(silenceFinder, 1));
        this.contentVerticalOptedOutHandler = new fg0(silenceFinder, 0);
        this.consentConfigHandler = new qg0(reporterProv, 0);
        this.inspectorHandlerV2 = new hg0(consentSource);
        this.testModeHandlerV2 = new yg0(consentSource, 0);
        // Wrapped with rs2.do__2 instead of js2.if__2. The same rs2 wrapper is used for the two
        // first-party executor and config providers.
        this.implementationProvider = rs2.do__2(b.go.if__2);
        this.renderRequestV3 = new nd1(reporterProv);
        // kg0 built from renderRequestV3 and 0; observerSetProvider is another kg0, built from a
        // set and 1.
        this.topicsHandlerV2 = new kg0(renderRequestV3, 0);

        // handlers looked up by message name
        ms2 handlerBuilder = ns2.do__2(9);
        // Nine entries, matching the size passed to ns2.do__2. Each key is a message name string
        // paired with the handler built just above it.
        handlerBuilder.do__2("setCookie", visibilityHandlerV1);
        handlerBuilder.do__2("setRenderInBrowser", renderInBrowserHandler);
        handlerBuilder.do__2("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        handlerBuilder.do__2("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        handlerBuilder.do__2("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.do__2("setInspectorGesture", inspectorHandlerV2);
        handlerBuilder.do__2("setTestMode", testModeHandlerV2);
        handlerBuilder.do__2("setPrivacyPreservingApiConsent", implementationProvider);
        handlerBuilder.do__2("invokeGetTopicsApiWithRecordObservation", topicsHandlerV2);
        ns2 handlers = handlerBuilder.if__2();

        // Combines the two name-keyed maps. It reaches networkProvider as that node's fourth
        // argument.
        this.appMeasurementConsentHandlerV1 = new ag0(rendererMap, handlers);

        ss2 parentClass = rc.class_;
        // Built from four context values. It must exist before permissionProvider, which consumes
        // it.
        this.testModeValueV1 = new sg1(rc.x, rc.throw_, rc.f, parentClass);
        this.placementStateProvider = js2.if__2(new go0(adState1, cachedFetcherLazy, 0));
        // Needs testModeValueV1 and placementStateProvider first. It later feeds
        // rendererSelectionProvider, recursiveRenderer, recursiveRendererProvider and
        // rendererLoaderGraph.
        this.permissionProvider = js2.if__2(new yg1(permissionState, nativeProvider, testModeValueV1, placementStateProvider, rc.e));
        this.requestInfoProvider = js2.if__2(new bu0(reporterProv, requestState));
        // This three-argument au0 call differs from the two-argument au0 used for
        // renderResultProvider.
        this.placementListenerFactory = new au0(placementSettings, requestInfoProvider, 2);
        // Wraps the attributionState argument with ls2.if__2. The same wrapper is applied to
        // memClearState and to null further down.
        this.constHelper = ls2.if__2(attributionState);
        this.attributionProvider = js2.if__2(new v21(scenarioFactoryProvider, constHelper, 0));
        this.attributionListenerProvider = js2.if__2(new mh0(attributionProvider, scenarioSettings, 2));
        this.renderResultProvider = js2.if__2(new au0(renderHandler, rc.return_));
        this.proxyResultProvider = js2.if__2(new eb1(proxyFetcherV2, parentClass, requestState));
        // Pairs the render and proxy result providers with scenarioSettings. resultEventProvider
        // and callableFetcherV1 later take the same pair.
        this.resultListenerProvider = js2.if__2(new xn0(renderResultProvider, scenarioSettings, proxyResultProvider, 1));
        this.privateSettingsListeners = new f41(privateSettingsV1);
        this.activityListeners = new xr0(activityState);
        // Reused by listenerInvokerV2, vl0 and touchesV1, so all three observe this one provider.
        this.consentStateProvider = js2.if__2(new q51(consentSource, mediaFactoryV1, cachedFetcherLazy));
        this.listenerInvokerV2 = new ld0(consentStateProvider, scenarioSettings, 2);
        this.adStateHolder = new d71(adStateProvider);
        // Needs both adStateProvider and adStateHolder. It is reused by mediaStateListener,
        // adStateHolderListener and rendererLoader.
        this.adStateObserverProvider = js2.if__2(new an0(adStateProvider, adStateHolder, 2));
        this.partnerStateProvider = js2.if__2(new xm0(resolvedPartnerFetcher, adStateProvider, 1));

        ug0 partnerHandler = new ug0(scenarioSettings, 1);
        this.partnerListeners = new om1(partnerHandler, mmmlProv);
        this.mediaStateListener = new vn1(mediaFactoryV1, adStateObserverProvider, silenceFinder);
        this.deviceInfoFactory = new bj0(deviceInfo);
        this.methodFetcherV3 = new iv0(sdkConfig);
        this.methodFetcherV2 = new wp0(methodFetcherV3, 1);

        // Sized (1, 1): methodFetcherV2 is the collection entry and gameId the single one. The set
        // is shared by deviceListener, monitorEventBroker and assetFetcherV1.
        k42 deviceBuilder = qs2.do__2(1, 1);
        deviceBuilder.do__2(methodFetcherV2);
        deviceBuilder.if__2(gameId);
        qs2 deviceSources = deviceBuilder.for_();

        this.deviceListener = new fn1(deviceInfoFactory, adStateProvider, deviceSources);
        this.chainMediaProvider = js2.if__2(new mm0(nativeProvider, requestState, mediaFactoryV1));
        // chainObserverProvider depends on chainMediaProvider. It is passed to many later nodes,
        // including consentInit, remoteMaybeFetcher, lm0, km0, hm0, gm0, omsdkSettingsHandler and
        // jm0.
        this.chainObserverProvider = js2.if__2(new om0(nativeProvider, chainMediaProvider));
        this.consentInit = new ko0(chainObserverProvider);
        // Takes consentInit and rc.public_, the same pair later given to
        // rendererSelectionProvider.
        this.remoteMaybeFetcher = new ql1(
                consentInit,
                rc.public_,
                chainObserverProvider,
                requestInfoProvider,
                mediaFactoryV1,
                renderHandler
        );

        // The context's n_3 provider is reused by referrerInvoker, listenerInvokerV1 and
        // postCallable.
        ss2 stateSource = rc.n_3;
        this.referrerInvoker = new tk1(rc.s, mediaFactoryV1, reporterProv, stateSource);
        this.factoryOperationsV1 = new u40(nativeProvider, mediaFactoryV1, 1);
        this.monitorEventBroker = new bo1(reporterProv, deviceSources);

        // The context's while_ provider is shared by parkedMessagesV1, queueStateProvider,
        // nativeAdRendererFactoryV1 and rtbQueue.
        ss2 parentQueue = rc.while_;
        this.parkedMessagesV1 = new bl1(parentQueue, rc.package_, rc.t);
        this.listenerInvokerV3 = new an0(adStateProvider, scenarioSettings, 3);
        this.assetFetcherV1 = new nf0(deviceSources, 1);

        // Used only by adStateWatcher. It is a separate wrapper of the first ad-state argument,
        // distinct from mediaFactoryV1.
        io0 adStateSource = new io0(adState1);
        this.adStateWatcher = new ho1(adStateSource);
        this.renderListener = new ym0(reporterProv, scenarioSettings, 2);
        this.adStateHolderListener = new iu0(adStateHolder, adStateObserverProvider);
        this.objectCreator = new vk0(constHelper, 1);
        this.mediaRequestListener = new el1(mediaFactoryV1, gameProv, requestState);
        this.renderEventListener = new yl1(reporterProv);
        this.parentRenderProvider = js2.if__2(new c71(rc.b, reporterProv));
        this.preTrigger = new pk1(parentRenderProvider);
        this.messageServiceInvoker = new gp1(reporterProv, gameProv, rc.transient_);
        this.serviceInvokerV1 = new xp1(reporterProv);
        this.rendererHelper = new mn1();
        this.messageServiceSender = new cp1(rc.private_, reporterProv);
        this.scenarioListener = new k71(scenarioSettings, 2);
        this.serviceInvokerV2 = new pn1(library, 0);
        this.listenerInvokerV1 = new ld0(scenarioSettings, stateSource, 3);
        // Must precede nativeAdRendererFactoryV1 and rtbQueue, which both take it.
        this.queueStateProvider = js2.if__2(new gy0(parentQueue, 1));

        this.nativeAdRendererFactoryV1 = new uo1(
                mmmlProv,
                gameId,
                rc.native_,
                adStateProvider,
                mediaFactoryV1,
                queueStateProvider,
                parentQueue,
                rc.default_
        );

        // These locals are not stored in fields. Each one exists only as a member of the listener
        // set built next.
        wv0 reporterListener = new wv0(scenarioSettings, reporterProv, 1);
        vr0 memClearListener = new vr0(ls2.if__2(memClearState), 2);
        sj0 refListener = new sj0(dynRefV1, cachedFetcherLazy);
        nm1 mediaListener = new nm1(rc.abstract_, mediaFactoryV1, gameId);
        v21 consentListener = new v21(scenarioSettings, consentSource, 1);
        lv0 adStateListener = new lv0(scenarioSettings, mmmlProv, gameId, adStateProvider, mediaFactoryV1, placement, 1);
        bn1 mediaObserver = new bn1(mediaFactoryV1);
        nl1 postCallable = new nl1(reporterProv, stateSource, mmmlProv);
        lk1 nullableCallableFetcher = new lk1(mediaFactoryV1, rc.l);
        pp0 nullCallable = new pp0(reporterProv, 1);
        lo1 couponFetcher = new lo1(reporterProv, mediaFactoryV1, gameProv);
        vw0 valueFetcher = new vw0(scenarioSettings, 1);
        dq1 emptyCallableFetcher = new dq1(silenceFinder, reporterProv, mmmlProv, renderRequestV3);

        // Sized (39, 1): partnerListeners is the only collection entry, and the 39 if__2 calls
        // that follow are single entries.
        k42 listenerBuilder = qs2.do__2(39, 1);
        listenerBuilder.do__2(partnerListeners);
        listenerBuilder.if__2(mediaStateListener);
        listenerBuilder.if__2(deviceListener);
        listenerBuilder.if__2(remoteMaybeFetcher);
        listenerBuilder.if__2(referrerInvoker);
        listenerBuilder.if__2(factoryOperationsV1);
        listenerBuilder.if__2(monitorEventBroker);
        listenerBuilder.if__2(parkedMessagesV1);
        listenerBuilder.if__2(listenerInvokerV3);
        listenerBuilder.if__2(assetFetcherV1);
        listenerBuilder.if__2(adStateWatcher);
        listenerBuilder.if__2(renderListener);
        listenerBuilder.if__2(adStateHolderListener);
        listenerBuilder.if__2(objectCreator);
        listenerBuilder.if__2(mediaRequestListener);
        listenerBuilder.if__2(renderEventListener);
        listenerBuilder.if__2(preTrigger);
        listenerBuilder.if__2(messageServiceInvoker);
        // rc.s is the same object passed to referrerInvoker, so it appears in the set both
        // directly and inside tk1.
        listenerBuilder.if__2(rc.s);
        listenerBuilder.if__2(serviceInvokerV1);
        listenerBuilder.if__2(rc.u);
        listenerBuilder.if__2(rendererHelper);
        listenerBuilder.if__2(messageServiceSender);
        listenerBuilder.if__2(scenarioListener);
        listenerBuilder.if__2(serviceInvokerV2);
        listenerBuilder.if__2(listenerInvokerV1);
        listenerBuilder.if__2(nativeAdRendererFactoryV1);
        listenerBuilder.if__2(reporterListener);
        listenerBuilder.if__2(memClearListener);
        listenerBuilder.if__2(refListener);
        listenerBuilder.if__2(mediaListener);
        listenerBuilder.if__2(consentListener);
        listenerBuilder.if__2(adStateListener);
        listenerBuilder.if__2(mediaObserver);
        listenerBuilder.if__2(postCallable);
        listenerBuilder.if__2(nullableCallableFetcher);
        listenerBuilder.if__2(nullCallable);
        listenerBuilder.if__2(couponFetcher);
        listenerBuilder.if__2(valueFetcher);
        listenerBuilder.if__2(emptyCallableFetcher);
        qs2 listeners = listenerBuilder.for_();

        // The 40-entry listener set reaches the rest of the network only through this dispatcher,
        // which goes into rendererLoader.
        qp1 listenerDispatcher = new qp1(reporterProv, listeners, cachedFetcherV2, rc.f);
        // Gathers ten earlier nodes. The same instance is passed to rendererPreparer and, later,
        // directly to networkProvider, so both share it.
        bo0 rendererLoader = new bo0(
                resolvedPartnerFetcher,
                gameProv,
                adStateHolder,
                dynamicHolderV1,
                adStateObserverProvider,
                partnerStateProvider,
                silenceFinder,
                dynRefV1,
                listenerDispatcher,
                mediaFactoryV1
        );
        cc1 rendererPreparer = new cc1(reporterProv, rendererLoader, packageGetterV2, setValueV1, silenceFinder);
        // p51 built from the preparer, silenceFinder and 1; touchesV1 is another p51, built from
        // consentStateProvider, scenarioSettings and 0.
        this.preparedRendererProvider = js2.if__2(new p51(rendererPreparer, silenceFinder, 1));
        // preparedRendererObserverProvider and, at the end, defaultPartnerFetcherV2 both wrap
        // preparedRendererProvider.
        this.preparedRendererObserverProvider = js2.if__2(new kb1(preparedRendererProvider));

        // Sized (5, 2): the two do__2 entries are privateSettingsListeners and activityListeners;
        // the other five are single.
        k42 thirdPartyBuilder = qs2.do__2(5, 2);
        thirdPartyBuilder.if__2(placementListenerFactory);
        thirdPartyBuilder.if__2(attributionListenerProvider);
        thirdPartyBuilder.if__2(resultListenerProvider);
        thirdPartyBuilder.do__2(privateSettingsListeners);
        thirdPartyBuilder.do__2(activityListeners);
        thirdPartyBuilder.if__2(listenerInvokerV2);
        thirdPartyBuilder.if__2(preparedRendererObserverProvider);
        qs2 thirdPartyListeners = thirdPartyBuilder.for_();

        // if__2() returns this node's zzb value cast to yo0. omsdkSettingsHandler is another im0,
        // built from different arguments and 0.
        this.thirdPartyRenderer = js2.if__2(new im0(activityState, thirdPartyListeners, 1));

        lo0 adStateReader = new lo0(adState1);
        this.staticRendererProvider = js2.if__2(vi0.this_);
        // Needs permissionProvider, consentInit, staticRendererProvider and adStateReader first,
        // and takes rc.b like the first-party nodes below.
        this.rendererSelectionProvider = js2.if__2(new f02(
                permissionProvider,
                gameProv,
                consentInit,
                rc.public_,
                adStateProvider,
                adStateReader,
                staticRendererProvider,
                nativeProvider,
                rc.b
        ));

        hv0 configReader = new hv0(sdkConfig);
        oo0 adStateOptions = new oo0(adState1);
        is0 activityReader = new is0(activityState);
        // The three readers are shared with recursiveRendererProvider, which passes them to lv0 in
        // a different order.
        fg1 recursiveRenderer = new fg1(placement, configReader, adStateOptions, activityReader, permissionProvider, placementStateProvider);

        // One of three name-keyed renderer maps. Together they hold the keys
        // RecursiveRendererNative, ThirdPartyRenderer, RtbRendererNative and FirstPartyRenderer,
        // all passed to ev0.
        ms2 recursiveBuilder = ns2.do__2(1);
        recursiveBuilder.do__2("RecursiveRendererNative", recursiveRenderer);
        ns2 recursiveRenderers = recursiveBuilder.if__2();

        // Wraps this module before the constructor finishes. Any read through it before
        // construction returns sees the fields below, including networkProvider, as null.
        ls2 selfFactory = ls2.do__2(this);
        zf1 thirdPartyLoader = new zf1(adStateProvider, selfFactory, rc.const_, 0);
        ss2 parentRenderers = rc.r;
        // The two ci1 factories share resolvedPartnerFetcher and parentRenderers. They differ in
        // the last two arguments: rc.z with a zf1 loader here, and an rtb queue with a cg1 loader
        // next.
        ci1 thirdPartyRendererFactory = new ci1(resolvedPartnerFetcher, parentRenderers, rc.z, thirdPartyLoader);
        vh1 rtbQueue = new vh1(queueStateProvider, parentQueue);
        cg1 rtbLoader = new cg1(adStateProvider, selfFactory, gameProv);
        ci1 rtbRendererFactory = new ci1(resolvedPartnerFetcher, parentRenderers, rtbQueue, rtbLoader);

        ms2 partyBuilder = ns2.do__2(2);
        partyBuilder.do__2("ThirdPartyRenderer", thirdPartyRendererFactory);
        partyBuilder.do__2("RtbRendererNative", rtbRendererFactory);
        ns2 thirdPartyRenderers = partyBuilder.if__2();

        // The executor provider comes first because firstPartyConfigProvider wraps it.
        this.firstPartyExecutorProvider = rs2.do__2(new of0(reporterProv));
        this.firstPartyConfigProvider = rs2.do__2(new my0(firstPartyExecutorProvider, nativeProvider, 0));
        this.firstPartyRequestProvider = js2.if__2(new ne(reporterProv, mmmlProv, rc.y, cachedFetcherV2, 0));

        // rc.I is wrapped here in vn0, but it is given unwrapped to recursiveRendererProvider
        // below.
        vn0 parentInspector = new vn0(rc.I);
        df0 parentCallbacks = rc.c;
        this.firstPartyLoaderProvider = js2.if__2(new x11(
                adStateProvider,
                rc.b,
                firstPartyRequestProvider,
                gameProv,
                parentCallbacks,
                scenarioFactoryProvider,
                parentInspector,
                rc.g
        ));
        // Wraps a static value. It is shared by tz0, bz0 and xf1.
        this.firstPartyDefaultsProvider = js2.if__2(tl2.break_);
        this.firstPartyRendererProvider = js2.if__2(new tz0(
                mediaFactoryV1,
                rc.const_,
                firstPartyLoaderProvider,
                adStateProvider,
                rc.f,
                parentClass,
                rc.e,
                rc.d,
                firstPartyDefaultsProvider
        ));

        // Takes sixteen arguments, including the first-party renderer and loader providers, so
        // those must be assigned first.
        bz0 firstPartyGraph = new bz0(
                adStateProvider,
                firstPartyConfigProvider,
                rc.b,
                gameProv,
                parentCallbacks,
                scenarioFactoryProvider,
                mediaFactoryV1,
                firstPartyRendererProvider,
                firstPartyLoaderProvider,
                mmmlProv,
                rc.f,
                parentClass,
                rc.e,
                rc.d,
                firstPartyDefaultsProvider,
                rc.g
        );
        gz0 firstPartyFactory = new gz0(firstPartyGraph);
        // Receives firstPartyGraph both directly and inside gz0, so the same bz0 instance is
        // reached along both paths.
        qy0 firstPartySource = new qy0(firstPartyGraph, firstPartyFactory);
        // Also takes selfFactory, so it holds this module while construction is still under way.
        xf1 firstPartyRendererFactory = new xf1(selfFactory, firstPartySource, rc.i, firstPartyDefaultsProvider);

        ms2 firstPartyBuilder = ns2.do__2(1);
        firstPartyBuilder.do__2("FirstPartyRenderer", firstPartyRendererFactory);
        ns2 firstPartyRenderers = firstPartyBuilder.if__2();

        this.recursiveRendererProvider = js2.if__2(new lv0(placement, adStateOptions, activityReader, configReader, rc.I, permissionProvider, 0));
        // Combines the three renderer maps, holding one, two and one entries, with
        // recursiveRendererProvider and methodFetcherV3.
        this.rendererMapProvider = js2.if__2(new ev0(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, recursiveRendererProvider, methodFetcherV3));

        // Brings together thirdPartyRenderer, rendererSelectionProvider and rendererMapProvider.
        // It reaches networkProvider as that node's fifth argument.
        wg1 rendererLoaderGraph = new wg1(
                reporterProv,
                resolvedPartnerFetcher,
                permissionProvider,
                thirdPartyRenderer,
                rendererSelectionProvider,
                rc.e,
                rendererMapProvider,
                mmmlProv,
                placementStateProvider,
                cachedFetcherV2
        );

        lm0 chainObserver = new lm0(chainObserverProvider);
        this.attributionObserverProvider = js2.if__2(new bn0(attributionProvider, scenarioSettings, 1));

        // Sized (2, 0), for the two if__2 observer entries.
        k42 observerBuilder = qs2.do__2(2, 0);
        observerBuilder.if__2(chainObserver);
        observerBuilder.if__2(attributionObserverProvider);
        qs2 observers = observerBuilder.for_();

        this.observerSetProvider = js2.if__2(new kg0(observers, 1));

        // Wraps null and passes it to networkProvider as the seventh argument.
        ls2 emptyFactory = ls2.if__2(null);
        h81 reporterHandler = new h81(reporterProv);
        ab1 parentSettings = new ab1(rc.B);
        // The loader is shared by settingsGraph and settingsSource. parentSettings also goes to
        // responseParser.
        ma1 settingsLoader = new ma1(reporterProv, rc.A, parentSettings, rc.C, ctxProvider);
        w81 settingsGraph = new w81(reporterHandler, settingsLoader, ctxProvider, reporterProv, gameProv);
        i71 adStateHandler = new i71(adStateProvider);
        z61 settingsSource = new z61(adStateHandler, settingsLoader);
        t71 networkFactory = new t71(reporterProv, mediaFactoryV1, settingsSource, mmmlProv, packageGetterV2, cachedFetcherV2);

        // Unlike the ns2 builders, ps2.do__2 takes no size. It receives a single Network entry.
        os2 networkBuilder = ps2.do__2();
        networkBuilder.do__2("Network", networkFactory);
        ps2 networkFactories = networkBuilder.if__2();

        km0 chainEvents = new km0(chainObserverProvider);
        this.attributionEventProvider = js2.if__2(new dn0(attributionProvider, 0));
        this.loadEventProvider = js2.if__2(new ln0(reporterProv, mediaFactoryV1, gameProv, silenceFinder, rc.package_, ctxProvider));
        this.loadEventObserverProvider = js2.if__2(new mn0(loadEventProvider));
        this.resultEventProvider = js2.if__2(new i31(renderResultProvider, proxyResultProvider));

        wj0 privateSettingsEvents = new wj0(appState, privateSettingsV1, 1);
        fs0 activityEvents = new fs0(activityState);
        vl0 consentEvents = new vl0(consentStateProvider, 1);
        k81 parentEventSource = new k81(reporterProv, rc.private_);
        this.parentEventProvider = js2.if__2(new ym0(parentEventSource, scenarioSettings, 1));

        // Sized (6, 2): privateSettingsEvents and activityEvents are the do__2 entries; the other
        // six are single.
        k42 eventBuilder = qs2.do__2(6, 2);
        eventBuilder.if__2(chainEvents);
        eventBuilder.if__2(attributionEventProvider);
        eventBuilder.if__2(loadEventObserverProvider);
        eventBuilder.if__2(resultEventProvider);
        eventBuilder.do__2(privateSettingsEvents);
        eventBuilder.do__2(activityEvents);
        eventBuilder.if__2(consentEvents);
        eventBuilder.if__2(parentEventProvider);
        qs2 events = eventBuilder.for_();

        // The same dispatcher instance goes to both networkGraph and requestGraph.
        rq0 eventDispatcher = new rq0(events);
        n81 networkGraph = new n81(networkFactories, eventDispatcher);
        v91 requestSource = new v91(reporterProv, mmmlProv);
        g91 requestFactory = new g91(requestSource);
        // requestLoader and requestGraph both take resolvedPartnerFetcher, which is why it was
        // assigned early.
        l91 requestLoader = new l91(requestFactory, resolvedPartnerFetcher);
        t91 responseSource = new t91(reporterProv, mmmlProv);
        ta1 responseParser = new ta1(reporterProv, rc.D, rc.E, parentSettings);
        a91 responseHandler = new a91(responseSource, responseParser);
        q91 requestGraph = new q91(
                eventDispatcher,
                responseHandler,
                resolvedPartnerFetcher,
                mediaFactoryV1,
                gameProv,
                ctxProvider,
                cachedFetcherV2,
                reporterProv
        );

        // The last node of the main chain, taking thirteen earlier nodes. do__2() returns its zzb
        // value cast to em0.
        this.networkProvider = js2.if__2(new fm0(
                scenario,
                mediaFactoryV1,
                resolvedPartnerFetcher,
                appMeasurementConsentHandlerV1,
                rendererLoaderGraph,
                observerSetProvider,
                emptyFactory,
                settingsGraph,
                rendererLoader,
                networkGraph,
                placementStateProvider,
                requestLoader,
                requestGraph
        ));

        // From here on, the remaining final fields are built from activityState,
        // privateSettingsV1, chainObserverProvider, attributionProvider and other earlier values.
        // Several reuse classes seen above with a different trailing integer, such as qg0 with 1
        // here and 0 for consentConfigHandler.
        this.allClicksV1 = new g41(privateSettingsV1);
        this.activityStateHandler = new qg0(activityState, 1);
        this.expiredFetcher = new hm0(chainObserverProvider);
        this.allClicks = new e41(privateSettingsV1);
        this.matcherV1 = new zr0(activityState);
        this.rendererNameV1 = new jo0(adState1);
        this.resolvedHintFetcher = new gm0(chainObserverProvider);
        this.networkConfigFetcher = js2.if__2(new m21(attributionProvider));
        this.autoClicks = new j41(privateSettingsV1);
        this.settingsRendererV1 = new wg0(activityState, 1);
        // This is the only place the omsdkSettings constructor argument is used.
        this.omsdkSettingsHandler = new im0(omsdkSettings, chainObserverProvider, 0);
        // an0 also appears with trailing 2 and 3 above, each time with different first arguments.
        this.attributionStateFetcher = js2.if__2(new an0(attributionProvider, scenarioSettings, 1));
        this.networkConfigProvider = new bk0(appState, privateSettingsV1);
        this.matcherV3 = new yr0(activityState);
        this.subtypeMatcherV2 = new es0(activityState);
        this.mediationMatcher = new ks0();
        this.matcherV2 = new hs0(activityState);
        this.nativeMemFetcherV1 = js2.if__2(new jm0(chainObserverProvider));
        this.memCachedFetcherV1 = js2.if__2(new cn0(attributionProvider, scenarioSettings, 2));
        this.callableFetcherV1 = js2.if__2(new j31(renderResultProvider, proxyResultProvider));
        this.allClicksCombined = new h41(privateSettingsV1);
        this.matcherV4 = new as0(activityState, 0);
        this.matcherResolverV2 = new vr0(activityState, 0);
        this.defaultPartnerFetcherV2 = js2.if__2(new lb1(preparedRendererProvider));

        yz0 appStateSignals = new yz0(appState, privateSettingsV1);
        gs0 activitySignals = new gs0(activityState, 0);
        // Sized (0, 2): both entries go in through do__2.
        k42 signalBuilder = qs2.do__2(0, 2);
        signalBuilder.do__2(appStateSignals);
        signalBuilder.do__2(activitySignals);
        qs2 signals = signalBuilder.for_();
        this.signalSetFetcher = js2.if__2(new jr0(signals, 0));

        this.settingsRendererV2 = new sg0(activityState, 1);
        this.subtypeMatchingV2 = new ms0();
        this.mediationGetterV1 = new yg0(activityState, 1);
        this.subtypeMatcherV3 = new ls0(activityState);
        this.matcherMediationV1 = new bs0(activityState);
        this.touchesV1 = new p51(consentStateProvider, scenarioSettings, 0);
        this.mediationMatcherV2 = new js0();

        cs0 activitySource = new cs0(activityState, 0);
        // Sized (0, 1) for the one activity source.
        k42 composedBuilder = qs2.do__2(0, 1);
        composedBuilder.do__2(activitySource);
        qs2 composedSources = composedBuilder.for_();
        this.composedFetcher = js2.if__2(new dq0(composedSources));
    }

    /**
     * Reads networkProvider through zzb and casts the result to em0; a value of another type would
     * throw ClassCastException.
     */
    @Override
    public final em0 do__2() {
        return (em0) this.networkProvider.zzb();
    }

    /**
     * Creates a new le0 on every call from the stored context, this module and the three
     * arguments.
     */
    @Override
    public final le0 for_(dd0 metricsData, qc2 rendererKey, t1_2 rendererEventListener) {
        return new le0(context, self, metricsData, rendererKey, rendererEventListener);
    }

    /**
     * Reads thirdPartyRenderer through zzb and casts the result to yo0.
     */
    @Override
    public final yo0 if__2() {
        return (yo0) this.thirdPartyRenderer.zzb();
    }

    /**
     * Creates a new bf0 on every call, using the same pattern as for_ but taking a cy0 listener.
     */
    @Override
    public final bf0 new_(dd0 metricsData, qc2 rendererKey, cy0 renderEventListener) {
        return new bf0(context, self, metricsData, rendererKey, renderEventListener);
    }
}

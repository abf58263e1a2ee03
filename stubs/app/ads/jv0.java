// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

/**
 * Holds public provider and listener fields that no code here assigns, and each of its five
 * methods returns null without using its arguments.
 */
public class jv0 {
    public Provider2 adBundleListener;
    public Provider2 adBundleListenerSet;
    public Provider2 adBundleObserver;
    public Provider2 adBundleObserverSet;
    public Provider2 adCompletionListenerSet;
    public Provider2 adEventHandlerSet;
    public Provider2 adEventListenerSet;
    public Provider4 adEventSource;
    public Provider2 adLogListener;
    public Provider2 adLogListenerSet;
    public Provider2 adLogObserver;
    public Provider2 adLogObserverSet;
    public Provider2 adLogRecorder;
    public Provider2 adLogRecorderSet;
    public Provider2 adLogReporter;
    public Provider2 adPlacementListenerSet;
    public Provider2 adPreloadListenerSet;
    public Provider2 adSessionListenerSet;
    public Provider2 adSizeListener;
    public Provider2 adSizeListenerSet;
    public Provider2 adSizeObserver;
    public Provider2 adSizeObserverSet;
    public Provider2 adSkipListenerSet;
    public Object adStateSourceProvider;
    public Provider2 adTokenListenerSet;
    public Provider2 adVisibilityListenerSet;
    public Provider4 bundleConfigProvider;
    public Provider4 bundleExtrasProvider;
    public FieldProvider bundleOptions;
    public Object cacheListeners;
    public Object cachedFetcher;
    public Provider4 configurationProvider;
    public Object contextProvider;
    public Provider2 eventDispatchHandlerSet;
    public Provider2 eventDispatchListener;
    public Provider2 eventDispatchListenerSet;
    public Object eventListeners;
    public Object extraListeners;
    public Object finishListener;
    public Object finishListenerProvider;
    public Object finishListeners;
    public Object interceptListeners;
    public Object kindedListener;
    public Object kindedListenerProvider;
    public Object kindedListeners;
    public Provider4 lifecycleProvider;
    public Provider4 lifecycleStateProvider;
    public Object loadConfigProvider;
    public Object metadataListener;
    public Object metadataListeners;
    public Object metadataLogger;
    public Object metadataReporter;
    public Object metadataRequests;
    public Object metadataTracker;
    public RequestModule module;
    public Object ownerListener;
    public Object ownerListeners;
    public Object providerListeners;
    public Object requestCallbackFactory;
    public Object requestConfigProvider;
    public Object requestExtrasProvider;
    public Provider2 requestListener;
    public Provider2 requestListenerSet;
    public Object requestListeners;
    public Object requestModule;
    public Object requestOptionsProvider;
    public Provider4 requestParamsProvider;
    public Provider4 requestStateProvider;
    public ModuleHolder sessionConfig;
    public Object settingsListeners;
    public Object sharedFinishListeners;
    public Object sharedKindedListeners;
    public Object sharedMetadataListeners;
    public Object sharedOwnerListeners;
    public Object sharedSettingsListeners;
    public Object uiListener;
    public Object uiListeners;
    public FieldProvider viewConfigFactory;
    public Provider4 viewContextProvider;
    public Object viewListener;
    public Object viewModule;
    public Provider4 viewOptionsProvider;
    public ModuleHolder viewRegistry;
    public Provider4 viewportProvider;

    public em0 do__2() {
        return null;
    }

    public le0 for_(dd0 metricsData, qc2 rendererKey, t1_2 rendererEventListener) {
        return null;
    }

    public SettingsHolder getNetworkRenderer() {
        return null;
    }

    public yo0 if__2() {
        return null;
    }

    public bf0 new_(dd0 metricsData, qc2 rendererKey, cy0 renderEventListener) {
        return null;
    }
}

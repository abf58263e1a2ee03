// Stand-in for the service graph base of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Set;

public class ServiceGraphBase {
    public RequestComponent createRequest(RequestTarget url, RequestConfig config, RequestPayload payload) {
        return null;
    }

    public ConfigValue getConfigValue() {
        return null;
    }

    public RequestBatcher getRequestBatcher() {
        return null;
    }

    public SettingsHolder getSettingsHolder() {
        return null;
    }

    public TimeoutPolicy getTimeoutPolicy() {
        return null;
    }

    public ViewHolder getViewHolder() {
        return null;
    }

    /** The settings of the graph's module. */
    public static class ModuleSettings {
        public AdSettings settings;
        public Set loadListeners;
    }

    public Provider4 appEventEmitter;

    public Provider4 appMetadataListener;

    public Provider4 appMetadataListenerSet;

    public Provider4 baseStateListeners;

    public Provider4 bundleDefaults;

    public FieldProvider bundleListener;

    public Provider4 bundleOverrides;

    public Provider4 cacheConfig;

    public Provider4 chainSettings;

    public Provider4 clickListenerSet;

    public Provider4 configOverrides;

    public Provider4 customMetadataListener;

    public Provider4 eventListenerSet;

    public Provider4 extraClickListenerSet;

    public Provider4 extraEventListenerSet;

    public Provider4 extraLoadListenerSet;

    public Provider4 extraStateListeners;

    public Provider4 failureListenerSet;

    public Provider4 impressionListenerSet;

    public Provider4 lazyListeners;

    public Provider4 lifecycleListenerSet;

    public Provider4 loadListenerSet;

    public LoadObserver loadObserver;

    public Provider4 mediationMetadataListener;

    public Provider4 mediationMetadataListenerSet;

    public Provider4 metadataListener;

    public Provider4 metadataListenerSet;

    public ModuleSettings moduleSettings;

    public Provider4 openListenerSet;

    public Provider4 primaryClickListener;

    public Provider4 primaryEventListener;

    public Provider4 primaryLoadListener;

    public Provider4 requestDetails;

    public Provider4 requestLabel;

    public Provider4 rewardListenerSet;

    public Provider4 runtimeSettings;

    public Provider4 secondaryClickListener;

    public Provider4 secondaryEventListener;

    public Provider4 stateListenerSet;

    public Provider4 videoListenerSet;
}

// Stand-in for the top component of the bundled ad SDK's dependency graph (renamed package): the shared providers and values
// its graphs read, none of them set here.
package app.ads;

import android.content.Context;

public class AdComponent {
    public ActionSource actionProvider;
    public ContextHolder2 appInfo;
    public Provider4 backgroundProvider;
    public Provider4 bindingProvider;
    public Provider4 bitmaps;
    public Provider4 bundleConfig;
    public Provider4 cachePolicy;
    public Provider4 cacheProvider;
    public Provider4 cacheStore;
    public Provider4 clickHandler;
    public Provider4 codecs;
    public ConfigHolder configProvider;
    public ConfigSnapshot configSnapshot;
    public Provider4 constantsProvider;
    public ContentSettings contentSettings;
    public Provider4 deviceInfo;
    public Provider4 deviceProvider;
    public Provider4 dispatcher;
    public EncoderSource encoderProvider;
    public Provider4 environmentProvider;
    public Provider4 eventFilter;
    public Provider4 eventProvider;
    public Provider4 extrasConfig;
    public Provider4 formatDefaults;
    public Provider4 formatSettings;
    public Provider4 gestureProvider;
    public Provider4 globalProvider;
    public Provider4 inspectorProvider;
    public Provider2 inspectorSettingsProvider;
    public Provider4 interceptor;
    public Provider4 logProvider;
    public Provider4 measurementSettings;
    public Provider4 mediaProvider;
    public Provider4 mediationAdapterProvider;
    public Provider4 messageRouter;
    public Provider4 multiConfig;
    public Provider4 networkInfo;
    public ExecutorProvider networkProvider;
    public UrlSets overlayProvider;
    public Provider4 packageInfo;
    public SecondaryProvider payloadHelpers;
    public Provider4 preferenceProvider;
    public ContentSettings privacyProvider;
    public Provider4 renderService;
    public Provider4 rendererProvider;
    public Provider4 reporter;
    public Provider4 requestProvider;
    public Provider4 requestQueue;
    public Provider4 scheduler;
    public Provider4 serviceCache;
    public Provider4 serviceConfig;
    public Provider4 sessionConfig;
    public LazyAdProvider sessionHandle;
    public Provider4 sessionStore;
    public Context signalConfig;
    public Provider2 signalsRouter;
    public Provider4 stateFlags;
    public Provider4 storeProvider;
    public Provider4 timeProvider;
    public Provider4 trackingProvider;
    public Provider4 userAgentProvider;
    public Provider4 webClientProvider;
    public Provider4 webData;
    public Provider4 webViewSettingsProvider;
    public Provider4 workerProvider;

    public AdComponent() {
    }

    public AdComponent(Context context, Object response, Object requestConfig, Object ad, SignalCache signalCache) {
    }

    public SettingsHolder getSettings() {
        return null;
    }
}

// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import android.content.Context;

public class AdComponent {

    public ActionSource actionProvider;

    public ConfigHolder configProvider;

    public ContentSettings contentSettings;

    public ContentSettings privacyProvider;

    public EncoderSource encoderProvider;

    public ExecutorProvider networkProvider;

    public Object backgroundProvider;

    public Object bindingProvider;

    public Object bitmaps;

    public Object cacheProvider;

    public Object cacheStore;

    public Object clickHandler;

    public Object codecs;

    public Object constantsProvider;

    public Object deviceProvider;

    public Object dispatcher;

    public Object environmentProvider;

    public Object eventFilter;

    public Object eventProvider;

    public Object gestureProvider;

    public Object globalProvider;

    public Object inspectorProvider;

    public Object interceptor;

    public Object logProvider;

    public Object measurementSettings;

    public Object mediaProvider;

    public Object mediationAdapterProvider;

    public Object messageRouter;

    public Object packageInfo;

    public Object preferenceProvider;

    public Provider4 rendererProvider;

    public Object requestProvider;

    public Object requestQueue;

    public Object sessionStore;

    public Object storeProvider;

    public Object timeProvider;

    public Object trackingProvider;

    public Object userAgentProvider;

    public Object webClientProvider;

    public Object webData;

    public Object webViewSettingsProvider;

    public Object workerProvider;

    public Provider2 inspectorSettingsProvider;

    public Provider2 signalsRouter;

    public UrlSets overlayProvider;

    public ContextHolder2 appInfo;

    public Provider4 bundleConfig;

    public Provider4 cachePolicy;

    public Provider4 configSnapshot;

    public Provider4 deviceInfo;

    public Provider4 extrasConfig;

    public Provider4 formatDefaults;

    public Provider4 formatSettings;

    public Provider4 multiConfig;

    public Provider4 networkInfo;

    public SecondaryProvider payloadHelpers;

    public Provider4 renderService;

    public Provider4 reporter;

    public Provider4 scheduler;

    public Provider4 serviceCache;

    public Provider4 serviceConfig;

    public Provider4 sessionConfig;

    public LazyAdProvider sessionHandle;

    public Context signalConfig;

    public Provider4 stateFlags;

    public AdComponent(Context context, Object response, Object requestConfig, AdConfig2 value, SignalCache signalCache) {
    }
}

// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import android.content.Context;
import app.binding.Binding;
import sync.SharedLock;

public class AdComponent extends app.ads.AdComponentBase implements ComponentRegistry {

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

    public Provider4 deviceProvider;

    public Object dispatcher;

    public Object environmentProvider;

    public SecondaryProvider eventFilter;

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

    public Provider4 requestQueue;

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

    public AdFormatProvider formatProvider;

    public ContextHolder2 signalCollector;

    public AppContextProvider appContextProvider;

    public Provider4 assetProvider;

    public Provider4 backgroundExecutorProvider;

    public Provider4 deviceInfoProvider;

    public Provider4 eventFactory;

    public Provider4 executorProvider;

    public Provider4 loaderConfig;

    public Provider4 mainThreadProvider;

    public Provider4 networkInfoProvider;

    public Provider4 packageInfoProvider;

    public Provider4 rendererConfig;

    public Provider4 rotationConfig;

    public Provider4 rotationStore;

    public Runtime runtime;

    public Provider4 sdkConfig;

    public Provider4 timeoutConfig;

    public Provider4 timerSource;

    public Provider4 webViewProvider;

    public Provider4 schedulerProvider;

    public Provider4 resultProvider;

    public SignalGeneratorBuilder newBuilder() {
        return null;
    }

    public SettingsHolder getSettings() {
        return null;
    }

    @Override
    public ClockSource getClock() {
        return null;
    }

    @Override
    public RequestBatcher getRetryPolicy() {
        return null;
    }

    @Override
    public SettingsHolder getStatusHandler() {
        return null;
    }

    @Override
    public AdRequestConfig2 getTimer() {
        return null;
    }

    public static class Runtime {
        public AppInfo appInfo;
    }

    public AdComponent() {
    }

    public AdComponent(Context context, Object response, Object requestConfig, Object ad, SignalCache signalCache) {
    }

    public LazyAdProvider timeSyncSource;

    public Object adFormatProvider;

    public Provider4 appInfoProvider;

    public Object clock;

    public SecondaryProvider clockAdapter;

    public Provider4 debugProvider;

    public SupplierFactoryImpl deviceAdapter;

    public Object deviceInfoAdapter;

    public Provider4 encryptionProvider;

    public Object featureProvider;

    public Object fileAdapter;

    public Object flagsProvider;

    public Provider4 hashProvider;

    public Provider4 idProvider;

    public Object keyProvider;

    public Object localeProvider;

    public Object requestIdProvider;

    public Provider4 sampleProvider;

    public Object scheduledExecutorProvider;

    public Provider4 settingsProvider;

    public LazyAdProvider timeSource;

    public Provider4 timeoutProvider;

    public Object timeoutSource;

    public Object tokenProvider;

    public LazyAdProvider uiExecutor;

    public Provider4 uuidAdapter;

    public Provider4 versionInfoProvider;

    public Provider2 pingProvider;

    public Provider3 queueSource;

    public Provider4 adUnitProvider;

    public ContextHolder2 contextProvider;

    public Provider4 executorFactory;

    public Provider4 optionsProvider;

    public Provider4 schedulerSource;

    public Provider4 storageSource;

    public Provider4 swSource;

    public Provider4 timingSource;
}

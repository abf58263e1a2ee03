// Stand-in for the parent component of the bundled ad SDK's ad component graph (renamed package): the
// providers and modules it hands down.
package app.ads;

public class AdComponentContainer {
    public AdConfigModule adConfigModule;
    public Provider4 adSizeProvider;
    public Provider4 adUnitIdProvider;
    public Provider4 adapterRegistry;
    public Provider4 appInfoSignal;
    public Provider4 appSignalSet;
    public Provider4 attributionSignals;
    public Provider4 batterySignal;
    public Provider4 cacheSignals;
    public Provider4 clickConfig;
    public Provider4 clickSignals;
    public Provider4 clickTrackingSignals;
    public Provider4 contextProvider;
    public Provider4 deviceInfoSignal;
    public Provider4 exposureSignals;
    public Provider4 gestureSignals;
    public Provider4 impressionSignals;
    public InspectorListener inspectorListener;
    public SignalStoreSource installedSignals;
    public Provider4 interstitialConfigProvider;
    public ListenerModule listenerModule;
    public ListenerSource listenerSource;
    public Provider4 loadSignals;
    public Provider4 locationSignals;
    public Provider4 measurementSignals;
    public Provider4 motionSignals;
    public Provider4 networkSignal;
    public Provider4 pageRequestSignals;
    public Provider4 pageSignals;
    public Provider4 pipelineSignals;
    public Provider4 querySignalSource;
    public Provider4 querySignals;
    public Provider4 readSignals;
    public Provider4 renderConfig;
    public Provider4 requestConfigProvider;
    public Provider4 requestIdProvider;
    public AppOpenBundleWriter requestModule;
    public Provider4 responseSignals;
    public SignalStoreSource sessionSignals;
    public Provider4 settingsProvider;
    public Provider4 signalLogger;
    public Provider4 storageProvider;
    public Provider4 storedSignals;
    public Provider4 tapSignals;
    public Provider4 timeSource;
    public Provider4 touchSignals;
    public SignalStoreSource userSignals;
    public Provider4 versionProvider;
    public Provider4 viewSignalSet;
    public Provider4 viewabilitySignals;
    public Provider4 visibilitySignals;

    public static class ListenerModule {
        public java.util.Set requestListeners;
        public java.util.Set responseListeners;
        public AdLoadTracker adLoadTracker;
    }

    public static class AdConfigModule {
        public AdConfig adConfig;
    }
}

// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdComponent implements ComponentRegistry {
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
    public Provider4 deviceProvider;
    public Provider4 schedulerProvider;
    public Provider4 resultProvider;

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
}

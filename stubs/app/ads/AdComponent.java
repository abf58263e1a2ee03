// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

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
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdComponentBase {

    public ContextSetSupplier deviceStateProvider;

    public EventSource eventSource;

    public FieldSource fieldSource;

    public ImageContextFactory context;

    public MediationSource mediationSource;

    public Object adapterProvider;

    public Object adapterRegistryProvider;

    public Object appStateProvider;

    public Provider4 attestationProvider;

    public Provider4 clockProvider;

    public Object configStore;

    public Object contextFactory;

    public Object cookieStoreProvider;

    public Object dataProvider;

    public Object defaultsProvider;

    public Object endCardProvider;

    public Object eventDispatcher;

    public Object eventLog;

    public Object firstPartyAdapterProvider;

    public Object fontProvider;

    public Object imageProvider;

    public Object implementationProvider;

    public Object installIdProvider;

    public Object layoutProvider;

    public Object loaderHost;

    public Object lockProvider;

    public Object mainHandlerProvider;

    public Object mediaFactory;

    public Object mediaViewProvider;

    public Object nativeProvider;

    public Object navigationInput;

    public Object packageProvider;

    public Object preferences;

    public Object privacySource;

    public Object renderConfigProvider;

    public ValueSource reporterSource;

    public Object sessionIdProvider;

    public Object sessionProvider;

    public Object settingsInput;

    public Object signalsConfigProvider;

    public Object sizeFormatter;

    public Object sizeParser;

    public Object statusInput;

    public Object storageAdapter;

    public Object thirdPartyAdapterProvider;

    public Object throttleStateProvider;

    public Object timerProvider;

    public Object trackerProvider;

    public Object transientStore;

    public Object uiTracker;

    public Object uriProvider;

    public Object usageProvider;

    public Object userProvider;

    public Object versionProvider;

    public Object videoProvider;

    public EventSourceType eventSourceType;

    public TaskRunner storageProvider;

    public UrlSets rendererSettingsProvider;

    public UrlSets viewFactory;

    public ValueSource buildSource;

    public ValueSource classLoaderSource;

    public ValueSource clockSource;

    public ValueSource configSource;

    public ValueSource deviceSource;

    public ValueSource environmentSource;

    public ValueSource experimentSource;

    public ValueSource featureSource;

    public ValueSource responseInput;

    public ValueSource versionSource;
}

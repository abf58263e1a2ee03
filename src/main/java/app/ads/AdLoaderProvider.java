/*
 * Assembles a new RenderingAdLoader on every get() call from six injected sources. Three of the
 * sources are asked for their values through get(). The other three are cast to concrete holder
 * types and read directly, so each must be an instance of that type or the cast throws
 * ClassCastException.
 */
package app.ads;

public final class AdLoaderProvider implements ValueSupplier4 {
    public final Provider4 bidProvider;
    public final Provider4 eventProvider;
    public final Provider4 contextProvider;
    public final Provider4 requestProvider;
    public final Provider4 loaderProvider;
    public final Provider4 configProvider;
    public AdLoaderProvider(Provider3 bidProvider, ConfigCopier eventProvider, ProviderHolder2 contextProvider, Provider4 requestProvider, Provider4 loaderProvider, Provider4 configProvider) {
        this.bidProvider = bidProvider;
        this.eventProvider = eventProvider;
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.loaderProvider = loaderProvider;
        this.configProvider = configProvider;
    }
    @Override
    public final Object get() {
        BidHandle bidHandle = (BidHandle) this.bidProvider.get();
        // Unlike the others, eventProvider is not queried with get(); copyConfig() is called on
        // it, and its result becomes the EventSource.
        ConfigCopier configCopier = (ConfigCopier) this.eventProvider;
        EventSource eventSource = configCopier.copyConfig();
        UrlSets urlSets = ((ProviderHolder2) this.contextProvider).value;
        // requestProvider is typed only as Provider4, so this cast fails unless a RequestHolder
        // was injected.
        RequestHolder requestHolder = (RequestHolder) this.requestProvider;
        SignalListener nameValuePair = requestHolder.config.nameValuePair;
        LoaderConfig loaderConfig = (LoaderConfig) this.loaderProvider.get();
        AdResponseInfoCollector adResponseInfoCollector = (AdResponseInfoCollector) this.configProvider.get();
        RenderingAdLoader renderingAdLoader = new RenderingAdLoader(bidHandle, eventSource, urlSets, nameValuePair, loaderConfig, adResponseInfoCollector);
        return renderingAdLoader;
    }
}

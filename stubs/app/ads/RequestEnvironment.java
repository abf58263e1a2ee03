// Stand-in for the request environment of the bundled ad SDK (renamed package).
package app.ads;

public class RequestEnvironment {
    public RequestEnvironment(Provider2 interstitialRouter, ActionSource actions, ProviderSupplier configValue, ViewFactory viewFactory, Provider2 clientProvider, Provider2 viewProvider, ContentSettings contentSettings, Provider2 gestureProvider, SignalAggregator signalAggregator, AdServiceSource sessionHolder) {
    }
}

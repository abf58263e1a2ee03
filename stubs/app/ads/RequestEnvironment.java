// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestEnvironment {
    public RequestEnvironment(Provider2 interstitialRouter, ActionSource actions, ProviderSupplier configValue, ViewFactory viewFactory, Provider2 clientProvider, Provider2 viewProvider, ContentSettings contentSettings, Provider2 gestureProvider, SignalAggregator signalAggregator, AdServiceSource sessionHolder) {
    }
}

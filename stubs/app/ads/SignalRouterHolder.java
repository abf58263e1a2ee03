// Stand-in for the signal router holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalRouterHolder {
    public SignalRouterHolder(Provider2 clickHandler, ProviderMap signalMap) {
    }
}

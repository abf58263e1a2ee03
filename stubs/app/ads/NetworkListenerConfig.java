// Stand-in for the network listener config of the bundled ad SDK (renamed package).
package app.ads;

public class NetworkListenerConfig {
    public NetworkListenerConfig(LazyProviderMap networkMap, ListenerAggregator listenerAggregator) {
    }
}

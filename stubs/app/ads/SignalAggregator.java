// Stand-in for the signal aggregator of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalAggregator {
    public SignalAggregator(ConfigHolder config, UnionSetSupplier signalSet, Provider2 cookieProvider, Object bindingProvider) {
    }
}

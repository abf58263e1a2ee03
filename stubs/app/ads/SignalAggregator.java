// Stand-in for the signal aggregator of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalAggregator {
    public SignalAggregator(Object config, UnionSetSupplier signalSet, Provider4 cookieProvider, Object bindingProvider) {
    }
}

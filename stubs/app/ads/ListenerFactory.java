// Stand-in for the listener factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ListenerFactory {
    public ListenerFactory(UnionSetSupplier supplier, int value) {
    }

    public ListenerFactory(Object eventSourceType, RequestSignals requestSignals, MediationHelper helper, Object eventDispatcher, Object resourceLoader) {
    }
}

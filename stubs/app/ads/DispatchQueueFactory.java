// Stand-in for the dispatch queue factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class DispatchQueueFactory {
    public DispatchQueueFactory(Provider4 contextProvider, UnionSetSupplier supplier, AdapterInfoProvider eventBridge, int value) {
    }
}

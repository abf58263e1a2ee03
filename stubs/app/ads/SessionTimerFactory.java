// Stand-in for the session timer factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SessionTimerFactory {
    public SessionTimerFactory(UnionSetSupplier supplier, AdapterInfoProvider eventBridge) {
    }
}

// Stand-in for the factory holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FactoryHolder {
    public FactoryHolder(Object workerProvider, Object storeProvider, Object trackingProvider) {
    }
}

// Stand-in for the service factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ServiceFactory6 implements ValueSupplier4 {
    public ServiceFactory6(Object signalCache) {
    }
}

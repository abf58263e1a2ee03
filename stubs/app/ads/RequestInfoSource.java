// Stand-in for the request info source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RequestInfoSource {
    public RequestInfoSource(AdapterInfoProvider eventBridge, AdapterConfigProvider adapterConfigProvider, Object requestConfigProvider, DelegatingSupplier consentSource, Object adUnitIdProvider) {
    }
}

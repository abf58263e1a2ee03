// Stand-in for the signal source factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalSourceFactory {
    public SignalSourceFactory(Provider4 requestContext) {
    }

    public SignalSourceFactory(ValueSupplier supplier, ContextHolder2 contextProvider, ProviderMap providerMap) {
    }
}

// Stand-in for the client signal source of the bundled ad SDK (renamed package).
package app.ads;

public class ClientSignalSource {
    public ClientSignalSource(ProviderSupplier configValue, Provider2 clientProvider) {
    }
}

// Stand-in for the adapter config provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class AdapterConfigProvider {
    public AdapterConfigProvider(MediationAdapterInfo appSettings) {
    }
}

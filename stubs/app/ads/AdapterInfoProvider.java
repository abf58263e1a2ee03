// Stand-in for the adapter info provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class AdapterInfoProvider {
    public AdapterInfoProvider(MediationAdapterInfo appSettings) {
    }
}

// Stand-in for the adapter listener source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdapterListenerSource {
    public AdapterListenerSource(Provider2 adapterProvider) {
    }
}

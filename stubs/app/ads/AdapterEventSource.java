// Stand-in for the adapter event source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdapterEventSource {
    public AdapterEventSource(Provider2 adapterProvider) {
    }
}

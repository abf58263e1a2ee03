// Stand-in for the adapter state source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdapterStateSource {
    public AdapterStateSource(Provider2 adapterProvider) {
    }
}

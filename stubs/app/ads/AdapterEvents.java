// Stand-in for the adapter events of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdapterEvents {
    public AdapterEvents(Provider2 adapterProvider) {
    }
}

// Stand-in for the adapter monitor of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdapterMonitor {
    public AdapterMonitor(Provider2 adapterProvider) {
    }
}

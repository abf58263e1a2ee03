// Stand-in for the task graph factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TaskGraphFactory {
    public TaskGraphFactory(ConfigSourceFactory cfgSupplier, Object signalCollector, ProviderMap steps) {
    }
}

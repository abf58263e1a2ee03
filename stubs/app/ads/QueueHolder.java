// Stand-in for the queue holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class QueueHolder {
    public QueueHolder(ConfigHolder config, UnionSetSupplier sharedSet) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SetBuilder {
    public SetBuilder(int value, int value2) {
    }

    public void addCollectionProvider(ScheduledTaskFactory scheduledTask) {
    }

    public void addProvider(Object writerFactory) {
    }

    public UnionSetSupplier build() {
        return null;
    }
}

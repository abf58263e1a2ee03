// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class UnionSetSupplierBuilder {
    public UnionSetSupplierBuilder(int value, int value2) {
    }

    public void addCollection(SignalStoreSource installedSignals) {
    }

    public void addIndividual(Object appInfoSignal) {
    }

    public UnionSetSupplier build() {
        return null;
    }
}

// Stand-in for the union set supplier builder of the bundled ad SDK (renamed package): not rebuilt,
// so its calls do nothing here.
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

// Stand-in for the signal set source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalSetSource {
    public SignalSetSource(UnionSetSupplier catalogSignalSet, int value) {
    }
}

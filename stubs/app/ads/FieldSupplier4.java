// Stand-in for the field supplier of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FieldSupplier4 {
    public FieldSupplier4(GmsSignalsInputs gmsSignalsInputs) {
    }
}

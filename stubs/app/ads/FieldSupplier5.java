// Stand-in for the field supplier of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FieldSupplier5 {
    public FieldSupplier5(GmsSignalsInputs gmsSignalsInputs) {
    }
}

/*
 * Supplies the requestCode of a RequestCodePair, given directly or taken from a GmsSignalsInputs;
 * the field is read on each get call.
 */
package app.ads;

public final class FieldSupplier2 implements ValueSupplier4 {
    public final RequestCodePair pair;

    public FieldSupplier2(GmsSignalsInputs inputs) { this(inputs.requestCodePair); }

    public FieldSupplier2(RequestCodePair requestCodePair) {
        super();
        this.pair = requestCodePair;
    }

    @Override
    public final Object get() {
        return this.pair.requestCode;
    }
}

/*
 * Supplies the request key string from a RequestCodePair, given directly or taken from a
 * GmsSignalsInputs. Each get() reads the key afresh and passes it to the preconditions check
 * before returning it.
 */
package app.ads;

public final class StringSupplier implements ValueSupplier4 {

    @Override
    public final Object get() {
        String value = adContext.request.requestKey;
        Ads.preconditions.checkNotNull(value);
        return value;
    }

    public StringSupplier(GmsSignalsInputs inputs) { this(inputs.requestCodePair); }

    public StringSupplier(RequestCodePair adContext) {
        this.adContext = adContext;
    }

    public final RequestCodePair adContext;
}

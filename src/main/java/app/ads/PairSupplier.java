/*
 * On each get, builds a new TimedAdRequestInfo from a clock and request info taken from the two
 * providers.
 */
package app.ads;

import clock.Clock;

public final class PairSupplier implements ValueSupplier4 {

    public final Provider4 firstSupplier;
    public final Provider4 secondSupplier;

    public PairSupplier(Provider4 firstSupplier, Provider4 secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object get() {
        // The first provider must yield a Clock and the second an AdRequestInfo, or the casts
        // throw ClassCastException.
        return new TimedAdRequestInfo((Clock) this.firstSupplier.get(), (AdRequestInfo) this.secondSupplier.get());
    }
}

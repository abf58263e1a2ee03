/*
 * Returns a value picked by kind from a source object: kind 0 gives an empty set, kind 1 null,
 * kind 2 a SignalInputWrapper around the value of a Provider4 source, and any other kind the
 * installer string from an AppInfoHolder's AppInfoParcel, passed through checkNotNull.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class MultiSupplier3 implements ValueSupplier4 {
    public final int kind;
    public final Object source;

    public MultiSupplier3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object object = this.source;
        switch (kind) {
            default: {
                String installer = ((AppInfoParcel)((AppInfoHolder)object).appInfo).installer;
                Ads.Checks.checkNotNull(installer);
                return installer;
            }
            case 2: {
                SignalInput signalInput = (SignalInput)((Provider4)object).get();
                return new SignalInputWrapper(signalInput);
            }
            case 1: {
                return null;
            }
            // Kind 0 leaves the switch and returns the empty set below.
            case 0: 
        }
        Set set = Collections.emptySet();
        Ads.Checks.checkNotNull(set);
        return set;
    }
}

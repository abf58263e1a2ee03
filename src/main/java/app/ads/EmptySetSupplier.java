/*
 * Supplies the JDK's shared immutable empty set on every get, after checking it with requireValue.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements ValueSupplier4 {
    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Ads.Checks.requireValue(set);
        return set;
    }
}

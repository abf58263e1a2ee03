/*
 * Supplier that wraps the set from its UnionSetSupplier in a new ListenerGroup on each get() call.
 */
package app.ads;

import java.util.Set;

public final class SetProvider implements ValueSupplier4 {
    public final Provider4 source;

    public SetProvider(UnionSetSupplier source2) {
        this.source = source2;
    }

    @Override
    public final Object get() {
        Set set = ((UnionSetSupplier) this.source).get();
        return new ListenerGroup(set);
    }
}

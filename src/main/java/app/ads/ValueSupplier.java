/*
 * get chooses its result by kind. Kind 0 wraps the set from a UnionSetSupplier in a SetView. Any
 * other kind reads the tag of the AdDataParcel held by a WeakDelegate, passes it through
 * Checks.checkNotNull, and returns it.
 */
package app.ads;

import check.Checks;

import java.util.Set;

public final class ValueSupplier implements ValueSupplier4
{
    public final int kind;
    public final Object source;
    
    public ValueSupplier(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                final String tag = ((AdDataParcel)((WeakDelegate)this.source).delegate).tag;
                Checks.checkNotNull(tag);
                return tag;
            }
            case 0: {
                final Set set = ((UnionSetSupplier)this.source).get();
                return new SetView(set);
            }
        }
    }
}

/*
 * get chooses its result by kind. Kind 0 treats source as UrlSets and returns its errorUrls. Any
 * other kind treats source as a Provider4 and wraps its AdModel in an AdModelHolder. The type of
 * source must match the kind.
 */
package app.ads;

import model.AdModel;

public final class Supplier implements ValueSupplier4
{
    public final int kind;
    public final Object source;
    
    public Supplier(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new AdModelHolder((AdModel)((Provider4)this.source).get());
            }
            case 0: {
                return ((UrlSets)this.source).errorUrls;
            }
        }
    }
}

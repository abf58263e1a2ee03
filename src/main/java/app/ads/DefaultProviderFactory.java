/*
 * Supplier that makes a new object on each get(): an IdHolder.id when kind is 0 and a
 * ServiceHolder for any other kind, including negatives.
 */
package app.ads;

public final class DefaultProviderFactory implements ValueSupplier4 {
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch(kind) {
	        case  0 :
		         return new IdHolder.id();
	        default : return new ServiceHolder();
        }
    }
}

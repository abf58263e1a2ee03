/*
 * Supplies one of two objects by kind: 0 wraps the source's module in a new ModuleWrapper, and any
 * other kind returns a new AsyncTaskProvider on the default executor pool.
 */
package app.ads;

public final class ObjectSupplier2 implements ValueSupplier4 {
    public final int kind;
    public final Provider4 source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // source must be a ModuleProvider when kind is 0, or the cast throws
                // ClassCastException.
                return new ModuleWrapper(((ModuleProvider) this.source).get());
            default:
                ConfigKey executor = ExecutorPools.defaultPool;
                Ads.Checks.verify(executor);
                return new AsyncTaskProvider(executor);
        }
    }

    public ObjectSupplier2(Provider4 provider, int i) {
        this.kind = i;
        this.source = provider;
    }
}

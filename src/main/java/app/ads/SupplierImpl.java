/*
 * Supplier whose mode is fixed by the constructor used. The Catalog constructor sets kind 1 and
 * builds a set from the source's signal set using the default executor pool. The three-provider
 * constructor sets kind 0 and builds a ClickContext on each call.
 */
package app.ads;

import app.signals.Catalog;
import app.util.Checks;

import java.util.Set;

public final class SupplierImpl implements ValueSupplier4
{
    // 0 builds a ClickContext, any other value builds the signal set
    public final int kind;
    public final Object key;
    public final Provider4 source;
    public final Provider4 target;
    
    public SupplierImpl(final Catalog metadata, final Provider2 supplier) {
        this.kind = 1;
        this.key = metadata;
        this.source = supplier;
        this.target = Defaults.defaultSupplier;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects source to be a Params and key to be a SupplierWrapper, or the
                // casts throw. The target provider is queried again on every call.
                return new ClickContext((String)((Params)this.source).config.value, (ClickHandler)this.target.get(), ((SupplierWrapper)this.key).getPayload());
            }
            default: {
                final SignalSet set = (SignalSet)this.source.get();
                final TaskExecutor defaultPool = ExecutorPools.defaultPool;
                // Both checks run before returning, so a null pool or a null converted set fails
                // here and not at the caller.
                Checks.checkNotNull(defaultPool);
                final Set set2 = Catalog.toSet(set, defaultPool);
                Checks.checkNotNull(set2);
                return set2;
            }
        }
    }

    public SupplierImpl(final Provider4 supplier, final DelegateProvider target, final Provider4 key) {
        this.kind = 0;
        this.source = supplier;
        this.target = target;
        this.key = key;
    }
}

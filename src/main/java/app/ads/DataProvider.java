/*
 * Supplier that builds a new ListenerMap on each get call. It combines the left provider's map,
 * the default executor pool and a ListenerSet that wraps the set produced by the source supplier.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

public final class DataProvider implements ValueSupplier4 {
    public final Provider4 left;
    public final Provider4 source;
    public final Provider4 right;

    public DataProvider(Provider4 left, SetSupplierHolder referenceQueue) {
        this.left = left;
        // get never reads this field; it always holds the shared default provider.
        this.right = Defaults.provider;
        this.source = referenceQueue;
    }

    @Override
    public final Object get() {
        // The casts require left to be a MapBuilderWrapper and source a SetSupplierHolder that
        // wraps a UnionSetSupplier.
        Map map = ((MapBuilderWrapper) this.left).map;
        AdapterHost executor = ExecutorPools.defaultPool;
        z2.aV.for_(executor);
        Set set = ((UnionSetSupplier) ((SetSupplierHolder) this.source).supplier).get();
        return new ListenerMap(map, executor, new ListenerSet(set));
    }
}

/*
 * Supplies a one-element set holding a new ProviderFactory13, built from a provided ValueSource
 * and the shared callback pool.
 */
package app.ads;

import app.inject.Checks;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider2 implements ValueSupplier4 {
    public final Provider2 source;

    public SingletonSetProvider2(Provider2 adDataSupplier) {
        source = adDataSupplier;
    }

    @Override
    public final Object get() {
        ValueSource valueSource = (ValueSource) source.get();
        Executor2 executor = ExecutorPools.callbackPool;
        // Collections.singleton returns an immutable set, so callers cannot add or remove
        // elements.
        Set set = Collections.singleton(new ProviderFactory13(valueSource, executor));
        Checks.checkNotNull(set);
        return set;
    }
}

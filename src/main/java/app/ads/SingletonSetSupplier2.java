/*
 * Supplies a one-element set that pairs the delegate's SingleFireListener with the serialPool
 * executor, building a new set on each get.
 */
package app.ads;

import app.util.Checks;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier2 implements ValueSupplier4 {
    public final Provider4 delegate;

    @Override
    public final Object get() {
        // The delegate must yield a SingleFireListener, or the cast throws ClassCastException.
        ValueExecutorPair valueExecutorPair = new ValueExecutorPair((SingleFireListener) this.delegate.get(), ExecutorPools.serialPool);
        Set singleton = Collections.singleton(valueExecutorPair);
        Checks.checkNotNull(singleton);
        return singleton;
    }

    public SingletonSetSupplier2(Provider4 delegate) {
        this.delegate = delegate;
    }
}

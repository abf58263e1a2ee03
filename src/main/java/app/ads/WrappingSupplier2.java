/*
 * Pairs each value pulled from the inner provider with the default executor pool, returning a new
 * ValueExecutorPair on every get.
 */
package app.ads;

public final class WrappingSupplier2 implements ValueSupplier4 {
    public final Provider4 inner;

    @Override
    public final Object get() {
        ComponentValue value = (ComponentValue) this.inner.get();
        ConfigKey conf = ExecutorPools.defaultPool;
        Ads.Checks.requireValue(conf);
        return new ValueExecutorPair(value, conf);
    }

    public WrappingSupplier2(Provider4 inner) {
        this.inner = inner;
    }
}

/*
 * Wraps the default executor pool in a new PooledSource on every get, after checking the pool with
 * requireValue.
 */
package app.ads;

public final class ConfigSupplier3 implements ValueSupplier4 {
    @Override
    public final Object get() {
        ConfigKey pool = ExecutorPools.defaultPool;
        Ads.Checks.requireValue(pool);
        return new PooledSource(pool);
    }
}

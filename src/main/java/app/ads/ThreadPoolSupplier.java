/*
 * Returns the shared immediatePool from ExecutorPools on each get, after passing it to
 * Ads.Checks.verify.
 */
package app.ads;

public final class ThreadPoolSupplier implements ValueSupplier4 {
    @Override
    public final Object get() {
        ConfigKey executorService = ExecutorPools.immediatePool;
        Ads.Checks.verify(executorService);
        return executorService;
    }
}

/*
 * Pairs an event source with the default executor pool. The flagged source is chosen when the
 * USE_FLAGGED_SOURCE config flag is on, and the default source otherwise.
 */
package app.ads;

import checks.Checks;

import com.google.android.gms.ads.internal.client.zzba;

public final class ConditionalProvider implements ValueSupplier4 {
    public final Provider4 firstSupplier;
    public final Provider4 secondSupplier;

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        // Both suppliers are called on every get, even though only one of the two results is kept.
        DefaultEventSource defaultSource = (DefaultEventSource) this.firstSupplier.get();
        PooledExecutor executor = ExecutorPools.defaultPool;
        Checks.notNull(executor);
        FlaggedEventSource flaggedSource = (FlaggedEventSource) this.secondSupplier.get();
        ConfigFlag flag = Keys.USE_FLAGGED_SOURCE;
        return ((Boolean) zzba.zzc().get(flag)).booleanValue() ? new ValueExecutorPair(flaggedSource, executor) : new ValueExecutorPair(defaultSource, executor);
    }

    public ConditionalProvider(Provider4 firstSupplier, Provider4 secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}

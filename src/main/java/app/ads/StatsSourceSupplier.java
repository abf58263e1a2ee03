/*
 * Picks a stats listener and pairs it with the default executor pool. It uses the secondary
 * source's listener when the preferSecondarySource flag is true and the primary's otherwise. Both
 * sources are queried on every call, whichever one is used.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import app.di.Registry;

public final class StatsSourceSupplier implements ValueSupplier4 {
    public final ValueProvider primarySource;
    public final ValueProvider secondarySource;

    public StatsSourceSupplier(ValueProvider primary, ValueProvider secondary) {
        this.primarySource = primary;
        this.secondarySource = secondary;
    }

    @Override
    public final Object get() {
        DefaultStatsListener defaultListener = (DefaultStatsListener) primarySource.get();
        ConfigKey executorPool = ExecutorPools.defaultPool;
        Registry.register(executorPool);
        AdStatsListener statsListener = (AdStatsListener) secondarySource.get();
        if (((Boolean) zzba.zzc().value(Flags.preferSecondarySource)).booleanValue()) {
            return new ValueExecutorPair(statsListener, executorPool);
        }
        return new ValueExecutorPair(defaultListener, executorPool);
    }
}

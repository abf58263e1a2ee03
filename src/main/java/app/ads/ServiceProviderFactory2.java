/*
 * Builds one of two values on each get(), chosen by kind. Kind 0 gives an AdRequestWrapper around
 * the configuration from the provider stored in third. Any other kind gives a ValueExecutorPair on
 * the default pool that holds either the stats listener or the stats source, as the
 * USE_STATS_LISTENER flag decides.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

public final class ServiceProviderFactory2 implements ValueSupplier4 {
    public final Provider4 first;
    public final Provider4 second;
    public final Provider4 third;
    public final int kind;

    public ServiceProviderFactory2(Provider4 first, ValueSupplier4 second, Provider4 third, int i) {
        this.kind = i;
        this.first = first;
        // The constructor's second argument is stored in third and its third argument in second,
        // and get() depends on that placement.
        this.third = second;
        this.second = third;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 firstProvider = this.first;
        switch (i) {
            case 0:
                // The context is resolved but the wrapper only takes the configuration.
                Context context = (Context) firstProvider.get();
                return new AdRequestWrapper(((AdRequestConfigProvider) this.third).getConfig());
            default:
                StatsSource statsSource = (StatsSource) firstProvider.get();
                Executor2 executor = ExecutorPools.defaultPool;
                z2.aV.for_(executor);
                AdStatsListener listener = (AdStatsListener) this.second.get();
                return ((Boolean) zzba.zzc().get(Flags.USE_STATS_LISTENER)).booleanValue() ? new ValueExecutorPair(listener, executor) : new ValueExecutorPair(statsSource, executor);
        }
    }
}

/*
 * Produces the signal future for signal type 56. When the signal-collection flag is on and the
 * helper check passes, it starts adapter initialization, limits it to a timeout read from another
 * flag, maps the result through SignalResultTransform, and sends any failure to a fallback. In
 * every other case it returns a future that is already complete.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

import future.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdSignalCollector implements AdTask
{
    public final zzg helper;
    public final Context context;
    public final AdapterHost baseExecutor;
    public final ScheduledExecutorService scheduler;
    public final AdapterInitializer fetcher;
    
    public AdSignalCollector(final zzj helper, final Context context, final ConfigKey baseExecutor, final ScheduledExecutorService scheduler, final AdapterInitializer fetcher) {
        this.helper = helper;
        this.context = context;
        this.baseExecutor = baseExecutor;
        this.scheduler = scheduler;
        this.fetcher = fetcher;
    }
    
    @Override
    public final int getSignalType() {
        return 56;
    }
    
    @Override
    public final ListenableFuture collectSignals() {
        if (((Boolean)zzba.zzc().getValue(Flags.signalCollectionEnabled)) && this.helper.zzR()) {
            // The timeout is counted in milliseconds and is scheduled on the scheduler field, so a
            // slow initialization cannot stall collection.
            final FutureWrapper wrapped = FutureWrapper.wrap(Futures.withTimeout(this.fetcher.initializeAdapter(false), ((Integer)zzba.zzc().getValue(Flags.signalTimeoutMillis)).intValue(), TimeUnit.MILLISECONDS, this.scheduler));
            // Catching Throwable sends timeouts and every other failure to SignalErrorFallback,
            // which gets this collector. Both the transform and the fallback run on baseExecutor.
            return Futures.catchingWith(Futures.transform(wrapped, SignalResultTransform.INSTANCE, this.baseExecutor), Throwable.class, new SignalErrorFallback(this), this.baseExecutor);
        }
        // When collection is disabled, callers still get a completed future carrying an empty
        // string and -1, so they need no separate path.
        return Futures.immediate(new TopicsBundleFiller("", -1));
    }
}

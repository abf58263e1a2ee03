/*
 * Supplies the set of signal sources. When SIGNAL_TIMEOUT_ENABLED is on, the set holds one
 * SignalProducer on the default pool, wrapped in a timeout task. Otherwise it is empty.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;

import checks.Checks;

public final class TimerSupplier implements ValueSupplier4 {

    public final Provider4 executorSupplier;
    public final Provider4 scheduledExecutorSupplier;

    public TimerSupplier(Provider4 executorSupplier, Provider4 scheduledExecutorSupplier) {
        this.executorSupplier = executorSupplier;
        this.scheduledExecutorSupplier = scheduledExecutorSupplier;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = ExecutorPools.defaultPool;
        Checks.checkNotNull(executor);
        SignalProducer producer = new SignalProducer(executor);
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.scheduledExecutorSupplier.get();
        FixedSet sources;
        // The producer is wrapped with a timeout only when enabled
        if (((Boolean) zzba.zzc().get(Keys.SIGNAL_TIMEOUT_ENABLED)).booleanValue()) {
            // The timeout uses SIGNAL_TIMEOUT_MS as read on this call, together with the scheduler
            // from the provider. For example, a value of 500 gives one TimeoutTask2 built with
            // 500.
            sources = new SingletonImmutableSet(new TimeoutTask2(
                    producer,
                    ((Integer) zzba.zzc().get(Keys.SIGNAL_TIMEOUT_MS)).intValue(),
                    scheduledExecutorService));
        } else {
            // When the timeout is off, the result is the shared EmptySet, so callers see no
            // sources rather than an unwrapped producer.
            sources = EmptySet.INSTANCE;
        }
        Checks.checkNotNull(sources);
        return sources;
    }
}

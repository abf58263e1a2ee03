/*
 * Holder that bundles a scheduled executor, two AdapterHost instances, a BindCallbacks and a
 * ValueSupplier2, so they can be passed together as one dependency.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHolder {
    public final ScheduledExecutorService executor;
    public final AdapterHost primaryClock;
    public final AdapterHost secondaryClock;
    public final BindCallbacks timeSource;
    public final ValueSupplier2 scheduler;

    public SchedulerHolder(ScheduledExecutorService executor, AdapterHost primaryClock, AdapterHost secondaryClock, BindCallbacks timeSource, ValueSupplier2 scheduler) {
        this.executor = executor;
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
        this.timeSource = timeSource;
        this.scheduler = scheduler;
    }
}

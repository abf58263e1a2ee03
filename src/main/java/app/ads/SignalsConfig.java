/*
 * Holds the executor, scheduler and signal future used for signal work, plus a volatile active
 * flag that starts true and is visible across threads.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import future.ListenableFuture;

public final class SignalsConfig {

    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ListenableFuture signalFuture;
    public volatile boolean active = true;

    /**
     * Keeps only the executor; scheduler and signalFuture are left null.
     */
    public SignalsConfig(PoolExecutor executor, String ms) { this((TaskExecutor) executor, null, null); }

    public SignalsConfig(TaskExecutor executor, ScheduledExecutorService scheduler, SignalFuture signalFuture) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.signalFuture = signalFuture;
    }
}

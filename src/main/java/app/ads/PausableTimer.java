/*
 * Runs one delayed task on a scheduled executor and pauses its countdown while
 * onActiveStateChanged reports inactive. Going inactive cancels the pending run and keeps the time
 * still left. Going active again reschedules the same task for that remainder. The constructor
 * registers the timer through zzt.zzb().register(this), and state changes happen under the timer's
 * lock.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PausableTimer implements PauseListener {
    /**
     * Both times use -1 to mean unset; remainingMillis is set to -1 when nothing was pending at
     * pause.
     */
    public long scheduledTimeMillis = -1;
    public ScheduledFuture scheduledTask;
    public final ScheduledExecutorService executor;
    public long remainingMillis = -1;
    public Runnable task = null;
    public final i.Ax clock;
    public boolean paused = false;

    public PausableTimer(ScheduledExecutorService executor, i.Ax clock) {
        this.executor = executor;
        this.clock = clock;
        zzt.zzb().register(this);
    }

    public final synchronized void resumeTask() {
        if (!this.paused) {
            return;
        }
        // Only a cancelled future with time left is rescheduled, so a task that already finished
        // before the pause does not run again.
        if (this.remainingMillis > 0) {
            ScheduledFuture scheduledFuture = this.scheduledTask;
            if (scheduledFuture != null) {
                if (scheduledFuture.isCancelled()) {
                    this.scheduledTask = this.executor.schedule(this.task, this.remainingMillis, TimeUnit.MILLISECONDS);
                }
            }
        }
        this.paused = false;
    }

    public final synchronized void scheduleTask(int delayMillis, ExecutorRunnable2 task) {
        this.task = task;
        // The deadline is the clock reading plus the delay, kept so that a pause can work out how
        // much time is left.
        long sched = this.clock.do__2() + delayMillis;
        this.scheduledTimeMillis = sched;
        ScheduledExecutorService executor = this.executor;
        long delayMs = delayMillis;
        this.scheduledTask = executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onActiveStateChanged(boolean active) {
        if (active) {
            resumeTask();
        } else {
            synchronized (this) {
                if (!this.paused) {
                    ScheduledFuture scheduledFuture = this.scheduledTask;
                    if (scheduledFuture != null && !scheduledFuture.isDone()) {
                        this.scheduledTask.cancel(true);
                        // The remaining time is the deadline minus the current reading; a task
                        // scheduled for 10,000 and paused at 7,000 has 3,000 ms left. cancel(true)
                        // may interrupt a run in progress.
                        this.remainingMillis = this.scheduledTimeMillis - this.clock.do__2();
                    } else {
                        this.remainingMillis = -1;
                    }
                    this.paused = true;
                }
            }
        }
    }
}

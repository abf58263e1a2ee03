/*
 * Drives periodic AdController updates. Each run calls update and schedules itself again, while
 * cancel sets the flag and triggers one final update.
 */
package app.ads;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;

// Re-posts itself every 250 ms on the main handler until cancelled.
public final class PollingTask implements Runnable {

    public final AdController owner;
    public boolean cancelled;

    public PollingTask(AdController controller) {
        this.cancelled = false;
        this.owner = controller;

    }

    @Override
    public final void run() {
        // Once cancelled, a run that is still pending does nothing and does not schedule itself
        // again.
        if (!this.cancelled) {
            this.owner.update();
            Handler handler = zzs.zza;
            // Removing any pending copy before posting keeps at most one scheduled instance, even
            // if run was posted more than once.
            handler.removeCallbacks(this);
            handler.postDelayed(this, 250L);
        }
    }

    public final void cancel() {
        this.cancelled = true;
        this.owner.update();
    }
}

/*
 * Runs one of four actions chosen by the integer tag supplied with the target object. Each tag
 * must come with the matching target type, or the cast throws.
 */
package app.ads;

import android.os.Binder;
import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;

public final class TaskRunnable2 implements Runnable {

    public final int deltaWidth4;
    public final Object adapter;

    @Override
    public final void run() {
        switch (this.deltaWidth4) {
            case 0:
                ServiceConnectionHolder holder = (ServiceConnectionHolder) this.adapter;
                if (holder.connection != null) {
                    holder.connection.disconnect();
                    // Binder.flushPendingCommands pushes this thread's queued binder commands out
                    // right after the disconnect.
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 1:
                Config config = ((OverlayControllerHolder) this.adapter).overlayController;
                if (config != null) {
                    AdController controller = (AdController) config;
                    PollingTask task = controller.pollingTask;
                    task.cancelled = false;
                    Handler handler = zzs.zza;
                    // Removing the task first keeps a second copy from being queued. It is then
                    // reposted with a 250 ms delay, after cancelled has been reset.
                    handler.removeCallbacks(task);
                    handler.postDelayed(task, 250);
                    handler.post(new Callback2(controller, 0));
                    return;
                }
                return;
            case 2:
                ((ThrottledEventListener) this.adapter).owner.callback.stopTracking();
                return;
            default:
                // Any tag other than 0, 1 or 2 lands here and queues a ClearRunnable tagged 1 on
                // the owner's executor.
                ExecutorOwner owner = (ExecutorOwner) this.adapter;
                owner.getClass();
                owner.executor.execute(new ClearRunnable(owner, 1));
                return;
        }
    }

    public TaskRunnable2(Object obj, int i) {
        this.deltaWidth4 = i;
        this.adapter = obj;
    }
}

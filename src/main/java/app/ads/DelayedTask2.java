/*
 * Runnable whose taskType chooses one of three timeout actions on target; target must have the
 * type that action casts to, or a ClassCastException is thrown.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class DelayedTask2 implements Runnable {
    public final int taskType;
    public final Object target;

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                ((StatusTracker) this.target).setStatus(3);
                return;
            case 1:
                ResponseOwner owner = (ResponseOwner) this.target;
                // Holding owner's monitor makes the completed check and the timeout writes one
                // step with respect to other code synchronized on owner.
                synchronized (owner) {
                    if (!owner.completed) {
                        // The elapsed difference is narrowed to int and recorded with the text
                        // "Timeout." and false.
                        owner.recordStatus(
                                "com.google.android.gms.ads.MobileAds",
                                (int) (zzt.zzB().elapsedTime() - owner.startTime),
                                "Timeout.",
                                false
                        );
                        owner.statusReporter.report("com.google.android.gms.ads.MobileAds", "timeout");
                        owner.eventReporter.report("com.google.android.gms.ads.MobileAds", "timeout");
                        // A plain Exception fails the result future; an owner already marked
                        // completed is left untouched.
                        owner.resultFuture.fail(new Exception());
                        return;
                    }
                    return;
                }
            // Any taskType other than 0 or 1 lands here.
            default:
                ((ViewHost) this.target).owner.callback.notifyTimeout();
                return;
        }
    }

    public DelayedTask2(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }
}

/*
 * Hands the wrapped OnceRunnable to the remote service inside an ObjectHandle. When the service
 * returns false or the call throws RemoteException, the pending action runs here instead, taken
 * with getAndSet(null) so that anyone else taking from the same reference finds nothing.
 */
package app.ads;

import android.os.RemoteException;

import wrapper.ObjectHandle;

public final class RunnableCallbackTask implements Runnable {
    public final RemoteTaskHost target;
    public final Runnable task;

    /**
     * The constructor takes a OnceRunnable, so the casts in run always hold.
     */
    public RunnableCallbackTask(RemoteTaskHost target, OnceRunnable task) {
        this.target = target;
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable task2 = this.task;
        RemoteTaskHost target2 = this.target;
        try {
            if (!target2.service.post(new ObjectHandle<>(task2))) {
                // Not accepted remotely: run the pending action here, at most once.
                Runnable andSet = (Runnable) ((OnceRunnable) task2).pending.getAndSet(null);
                if (andSet != null) {
                    andSet.run();
                }
            }
        } catch (RemoteException e) {
            // A failed remote call falls back the same way as a refusal.
            Runnable andSet = (Runnable) ((OnceRunnable) task2).pending.getAndSet(null);
            if (andSet != null) {
                andSet.run();
            }
        }
    }
}

/*
 * When run, wraps the owner task in a GuardedRunnable with argument 1 and passes it to the owner's
 * executor instead of running it directly.
 */
package app.ads;

public final class DeferredRunnable implements Runnable {
    public final OwnerTask owner;

    public DeferredRunnable(OwnerTask ownerTask) {
        owner = ownerTask;
    }

    @Override
    public final void run() {
        OwnerTask ownerTask = owner;
        GuardedRunnable guardedRunnable = new GuardedRunnable(ownerTask, 1);
        ownerTask.executor.execute(guardedRunnable);
    }
}

/*
 * Wraps a TaskDelegate so that it can be run as a Runnable and can record an owning thread.
 */
package app.ads;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Wraps a {@link TaskDelegate} and records which thread owns it.
 */
public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final TaskDelegate delegate;

    public OwnedRunnable(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * setExclusiveOwnerThread is protected, so this static helper lets other code in the package
     * set the owner.
     */
    public static void setOwner(OwnedRunnable ownedRunnable, Thread thread) {
        ownedRunnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    /**
     * Delegates to the wrapped task, so logs show the task instead of this wrapper.
     */
    @Override  // Object
    public final String toString() {
        return delegate.toString();
    }
}

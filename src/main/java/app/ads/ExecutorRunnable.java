/*
 * Defers a Handler2 onto the owner's executor: run wraps the task in a HandlerRunnable and submits
 * it there.
 */
package app.ads;

public final class ExecutorRunnable implements Runnable {
    public final ResponseOwner handler;
    public final Handler2 task;

    public ExecutorRunnable(ResponseOwner responseOwner, Handler2 handler2) {
        this.handler = responseOwner;
        this.task = handler2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResponseOwner responseOwner = this.handler;
        // getClass works as a null check, so a null owner fails before anything is submitted.
        responseOwner.getClass();
        HandlerRunnable runnable = new HandlerRunnable(this.task);
        responseOwner.executor.execute(runnable);
    }
}

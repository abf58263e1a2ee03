/*
 * Defers submitting an ExecutorTask, built from the held request id and priority, to the owner's
 * executor until run() is called.
 */
package app.ads;

public final class ExecutorTaskRunnable implements Runnable {
    public final ConfigHolder owner;
    public final int requestId;
    public final int priority;
    public ExecutorTaskRunnable(ConfigHolder holder, int requestId, int priority) {
        this.owner = holder;
        this.requestId = requestId;
        this.priority = priority;
    }
    @Override
    public final void run() {
        ConfigHolder holder = this.owner;
        // Throws NullPointerException here if owner is null, before any task is built.
        holder.getClass();
        ExecutorTask task = new ExecutorTask(holder, this.requestId, this.priority);
        holder.executor.execute(task);
    }
}

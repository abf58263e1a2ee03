/*
 * Runnable that completes its target according to kind. Kind 0 completes a ReadyTask's ready
 * future with TRUE, and any other kind sets a TaskResult holding an empty ResultPayload on a
 * TaskCompletionSource.
 */
package app.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskResultRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ReadyTask requestTask = (ReadyTask) this.target;
                synchronized (requestTask) {
                    // The done check and the completion run under the task's monitor, so they form
                    // one step for any other code that locks the same task.
                    if (!requestTask.readyFuture.isDone()) {
                        requestTask.readyFuture.complete(Boolean.TRUE);
                    }
                }
                return;
            // TaskCompletionSource.setResult throws IllegalStateException if the task has already
            // completed.
            default:
                ((TaskCompletionSource) this.target).setResult(new TaskResult(new ResultPayload()));
                return;
        }
    }
}

// Stand-in for Play services' task (see Continuation for why not the library): a task, complete with a result or an
// exception.
package com.google.android.gms.tasks;

import app.ads.TaskListeners;
import java.util.concurrent.Executor;

public class Task<TResult> {
    final boolean complete;
    final Object result;
    final Exception exception;

    Task(boolean complete, Object result, Exception exception) {
        this.complete = complete;
        this.result = result;
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    @SuppressWarnings("unchecked")
    public TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return (TResult) result;
    }

    public boolean isCanceled() {
        return false;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    // The executor may be absent (callers hand in a holder that is null here): then the listener runs at once.
    public Task addOnCompleteListener(Object executor, OnCompleteListener listener) {
        if (complete) {
            Runnable call = () -> listener.onComplete(this);
            if (executor instanceof Executor) {
                ((Executor) executor).execute(call);
            } else {
                call.run();
            }
        }
        return this;
    }

    public void addOnCompleteListener(TaskListeners.CompletionListener completionListener) {
    }
}

// Stand-in for a class of the Play services tasks library (com.google.android.gms.tasks), which is served only from Google's repository: a task, complete with a result or an exception.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task {
    final boolean complete;
    final Object result;
    final Exception exception;

    Task(boolean complete, Object result, Exception exception) {
        this.complete = complete;
        this.result = result;
        this.exception = exception;
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        if (complete) {
            executor.execute(() -> listener.onComplete(this));
        }
        return this;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        return result;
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
}

// Stand-in for Play services' task (see Continuation for why not the library): a finished result.
package com.google.android.gms.tasks;

import app.ads.MultiCallbackAdapter;
import app.ads.TaskListeners;

public abstract class Task<TResult> {
    public abstract Exception getException();

    public abstract TResult getResult();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public void addOnCompleteListener(Object value, MultiCallbackAdapter adapter) {
    }

    public void addOnCompleteListener(TaskListeners.CompletionListener completionListener) {
    }
}

// Stand-in for Play services' task completion source (see Continuation for why not the library):
// the source of a task that its owner completes.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private Task task = new Task(false, null, null);

    public void setResult(Object result) {
        task = new Task(true, result, null);
    }

    public Task getTask() {
        return task;
    }
}

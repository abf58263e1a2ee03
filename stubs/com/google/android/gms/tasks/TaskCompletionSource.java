// Stand-in for a class of the Play services tasks library (com.google.android.gms.tasks), which is served only from Google's repository: the source of a task that its owner completes.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private Task task = new Task(false, null, null);

    public void setResult(Object result) {
        task = new Task(true, result, null);
    }

    public Task getTask() {
        return task;
    }
}

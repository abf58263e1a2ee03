// Stand-in for a class of the Play services tasks library (com.google.android.gms.tasks), which is served only from Google's repository: completed tasks.
package com.google.android.gms.tasks;

public class Tasks {
    public static Task forException(Exception exception) {
        return new Task(true, null, exception);
    }

    public static Task forResult(Object result) {
        return new Task(true, result, null);
    }
}

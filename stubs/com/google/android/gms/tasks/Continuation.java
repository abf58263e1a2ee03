// Stand-in for a class of the Play services tasks library (com.google.android.gms.tasks), which is served only from Google's repository: the continuation of a task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}

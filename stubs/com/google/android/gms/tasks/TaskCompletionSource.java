// Stand-in for Play services' task completion source (see Continuation for why not the library):
// a type only here.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public Task getTask() {
        return null;
    }
}

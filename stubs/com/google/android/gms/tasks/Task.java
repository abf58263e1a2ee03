// Stand-in for the task of the Play services tasks library (com.google.android.gms:play-services-tasks), with the members
// its callers use.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();
}

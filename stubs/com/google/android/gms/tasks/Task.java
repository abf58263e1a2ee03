// Stand-in for Play services' task (see Continuation for why not the library): a finished result.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract Exception getException();

    public abstract TResult getResult();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();
}

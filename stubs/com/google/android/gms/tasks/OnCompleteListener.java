// Stand-in for Play services' task completion listener (see Continuation for why not the library).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task task);
}

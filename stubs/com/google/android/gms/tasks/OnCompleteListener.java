// Stand-in for the completion listener of the Play services tasks library (com.google.android.gms:play-services-tasks).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}

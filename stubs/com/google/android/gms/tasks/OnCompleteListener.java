// Stand-in for a class of the Play services tasks library (com.google.android.gms.tasks), which is served only from Google's repository: the listener of a task's completion.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}

// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package com.google.android.gms.tasks;

public class Task {
    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        return false;
    }
}

// Stand-in for Play services' task helpers (see Continuation for why not the library).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<T>(true, null, exception);
    }

    public static Task forResult(Object result) {
        return new Task(true, result, null);
    }
}

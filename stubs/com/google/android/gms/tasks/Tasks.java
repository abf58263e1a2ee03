// Stand-in for Play services' task helpers (see Continuation for why not the library).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<T>() {
            @Override
            public Exception getException() {
                return exception;
            }

            @Override
            public T getResult() {
                throw new IllegalStateException(exception);
            }

            @Override
            public boolean isCanceled() {
                return false;
            }

            @Override
            public boolean isSuccessful() {
                return false;
            }
        };
    }
}

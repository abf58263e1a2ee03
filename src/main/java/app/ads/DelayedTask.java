/*
 * A deferred task whose kind picks the action. Kind 0 executes a BindCallbacks. Any other kind
 * fails a BindingConnection with a timeout message, but only if the connection is still in state 1
 * when the task runs.
 */
package app.ads;

import binding.BindingConnection;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((BindCallbacks) target).execute();
                return;
            default:
                BindingConnection connection = (BindingConnection) target;
                // Holding the connection's monitor means code that also synchronizes on it cannot
                // change the state between the check and the fail call.
                synchronized (connection) {
                    // Still waiting for the bind to complete.
                    if (connection.state == 1) {
                        connection.fail(1, "Timed out while binding");
                    }
                }
                return;
        }
    }

    public DelayedTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

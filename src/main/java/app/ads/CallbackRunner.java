/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 updates the listener held by a
 * ListenerHolder, and any other kind starts a RemoteUrlClient. The target must have the type that
 * its kind expects, or the cast throws ClassCastException.
 */
package app.ads;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int taskKind = kind;
        Object taskTarget = target;
        switch (taskKind) {
            case 0:
                ConfigMarker configMarker = ((ListenerHolder) taskTarget).listener;
                // A holder whose listener is null turns the task into a no-op.
                if (configMarker != null) {
                    ((AdController) configMarker).update();
                    return;
                }
                return;
            default:
                ((RemoteUrlClient) taskTarget).start();
                return;
        }
    }
}

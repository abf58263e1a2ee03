// Stand-in for a run-once task of the bundled ad SDK (renamed package): running it takes the pending
// action out and runs it, so it runs at most once.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class OnceRunnable implements Runnable {
    public final AtomicReference<Runnable> pending = new AtomicReference<>();

    @Override
    public void run() {
        Runnable action = pending.getAndSet(null);
        if (action != null) {
            action.run();
        }
    }
}

// Stand-in for the uninterruptible get of the bundled ad SDK's future helpers (renamed package): waits for the future and restores the interrupt.
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureGetter {
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Object getUninterruptibly(Object future) throws ExecutionException {
        return getUninterruptibly((Future) future);
    }
}

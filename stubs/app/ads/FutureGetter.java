// Stand-in for the uninterruptible future getter of the bundled ad SDK's Guava copy (renamed
// package): waits for the result, carrying on through interrupts and restoring the interrupt flag.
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
}

// Stand-in for the uninterruptible getter of the future helpers bundled in the ad SDK (renamed package).
package app.ads;

import java.util.concurrent.ExecutionException;

public class FutureGetter {
    public static Object getUninterruptibly(Object future) throws ExecutionException {
        return null;
    }
}

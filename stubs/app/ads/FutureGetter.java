// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: reads a future's value; the futures here hold none.
package app.ads;

import java.util.concurrent.ExecutionException;

public class FutureGetter {
    public static Object getUninterruptibly(Object future) throws ExecutionException {
        return null;
    }
}

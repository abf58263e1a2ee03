// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class FutureCallbacks {
    public static void addCallback(ArrayListState arrayListState, MultiCallbackAdapter adapter, Executor callbackExecutor) {
    }
}

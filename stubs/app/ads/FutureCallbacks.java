// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class FutureCallbacks {
    public static void addCallback(ArrayListState arrayListState, MultiCallbackAdapter adapter, Executor callbackExecutor) {
    }

    public static void addCallback(Object arrayListState, Object value, Executor callbackExecutor) {
    }
}

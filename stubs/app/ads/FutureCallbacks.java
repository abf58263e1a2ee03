// Stand-in for the future callbacks of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.concurrent.Executor;

public class FutureCallbacks {
    public static void addCallback(ArrayListState arrayListState, MultiCallbackAdapter adapter, Executor callbackExecutor) {
    }
}

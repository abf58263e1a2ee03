// Stand-in for an executor service of the bundled ad SDK (renamed package): submit hands back its future.
package app.ads;

import java.util.concurrent.Callable;
import p1.fK;

public interface ApiService extends java.util.concurrent.Executor {
    default fK submit(AdapterVersionCollector collector) {
        return null;
    }

    default TransformedFuture submit(CookieCallable fallbackAction) {
        return null;
    }

    default <T> T submit(Callable task) {
        return null;
    }
}

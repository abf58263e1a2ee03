// Stand-in for a callback interface of the bundled ad SDK (renamed package): one step to run.
package hooks;

import app.ads.ResultEvent;
import java.util.concurrent.atomic.AtomicReference;

public interface Hook {
    void run();

    static void notifyListener(AtomicReference reference, ResultEvent resultEvent) {
    }
}

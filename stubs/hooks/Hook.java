// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package hooks;

import app.ads.ResultEvent;
import java.util.concurrent.atomic.AtomicReference;

public interface Hook {
    static void notifyListener(AtomicReference reference, ResultEvent resultEvent) {
    }

    void run();
}

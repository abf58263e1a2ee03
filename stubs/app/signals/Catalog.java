// Stand-in for a signal set helper of the bundled ad SDK (renamed package).
package app.signals;

import app.ads.SignalSet;
import app.ads.TaskExecutor;
import java.util.Set;

public class Catalog {
    public static Set toSet(SignalSet set, TaskExecutor defaultPool) {
        return null;
    }
}

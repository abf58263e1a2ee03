// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.signals;

import app.ads.SignalSet;
import app.ads.TaskExecutor;
import java.util.Set;

public class Catalog {
    public static Set toSet(SignalSet set, TaskExecutor defaultPool) {
        return null;
    }
}

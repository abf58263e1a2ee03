// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package listeners;

import app.ads.ListenerExecutor;
import app.ads.ListenerSource;
import java.util.Set;

public class ListenerSets {
    public static Set bind(ListenerSource listenerSource, ListenerExecutor defaultExecutor) {
        return null;
    }
}

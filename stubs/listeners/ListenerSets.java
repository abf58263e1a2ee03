// Stand-in for the listener-set helpers of the bundled ad SDK's dependency graph (renamed package):
// the source holds no listeners here, so there is nothing to bind.
package listeners;

import app.ads.ListenerExecutor;
import app.ads.ListenerSource;
import java.util.Collections;
import java.util.Set;

public class ListenerSets {
    public static Set bind(ListenerSource source, ListenerExecutor executor) {
        return Collections.emptySet();
    }
}

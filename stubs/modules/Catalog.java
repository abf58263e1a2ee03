// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package modules;

import app.ads.Executor2;
import app.ads.SignalModule;
import java.util.Set;

public class Catalog {
    public static Set toSet(SignalModule uri, Executor2 executor) {
        return null;
    }
}

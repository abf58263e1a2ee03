// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.inject;

import app.ads.PoolExecutor;

public class Checks {
    public static void register(PoolExecutor executor) {
    }
}

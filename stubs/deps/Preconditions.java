// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package deps;

import app.ads.ConfigKey;

public class Preconditions {
    public static void checkNotNull(ConfigKey executor) {
    }
}

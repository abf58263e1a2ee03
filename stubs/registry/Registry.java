// Stand-in for a part of the bundled ad SDK (renamed package), which is not part of this project: only the members its callers use.
package registry;

import app.ads.ConfigKey;

public class Registry {
    public static void register(ConfigKey loaderPool) {
    }
}

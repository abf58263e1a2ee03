// Stand-in for a null check of the bundled ad SDK's dependency graph (renamed package).
package registry;

import app.ads.ConfigKey;

public class ExecutorRegistry {
    public static void register(ConfigKey executor) {
    }
}

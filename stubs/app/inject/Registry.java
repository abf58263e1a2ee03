// Stand-in for the scope registry of the bundled ad SDK's dependency graph (renamed package).
package app.inject;

import app.ads.ConfigKey;

public class Registry {
    public static void register(ConfigKey scope) {
    }
}

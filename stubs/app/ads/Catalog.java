// Stand-in for the listener-set factories of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import java.util.Set;

public class Catalog {
    public static Set create(ConfigSource configSource, ConfigKey configKey) {
        return null;
    }

    public static class id {
        public static Set buildSet(SetData setData, Executor2 executor) {
            return null;
        }
    }
}

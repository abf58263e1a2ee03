// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Set;

public class Catalog {
    public static Set create(ConfigSource configSource, ConfigKey configKey) {
        return null;
    }

    public static class id {
        public static Set buildSet(SetData setData, Executor2 value) {
            return null;
        }
    }
}

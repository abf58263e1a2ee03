// Stand-in for a null check of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package app.ads;

import java.util.Objects;

public class ExecutorRegistry {
    public static class INSTANCE {
        public static void checkNotNull(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class registry {
        public static void register(Object value) {
            Objects.requireNonNull(value);
        }
    }
}

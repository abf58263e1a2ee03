// Stand-in for a null check of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package app.ads;

import java.util.Objects;

public class ExecutorRegistry {
    public static class INSTANCE {
        public static void register(Object value) {
            Objects.requireNonNull(value);
        }

        public static void checkNotNull(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class Checks {
        public static void verify(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class registry {
        public static void register(Object value) {
            Objects.requireNonNull(value);
        }

        public Object checkNotNull(Object value) {
            return Objects.requireNonNull(value);
        }
    }

    public static final registry INSTANCE = new registry();

}

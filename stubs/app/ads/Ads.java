// Stand-in for the null checks of the bundled ad SDK's dependency graph (renamed package): each throws on a null value.
package app.ads;

import java.util.Objects;

public class Ads {
    public static class Checks {
        public static void checkNotNull(Object value) {
            Objects.requireNonNull(value);
        }

        public static void requireNonNull(Object value) {
            Objects.requireNonNull(value);
        }

        public static void requireValue(Object value) {
            Objects.requireNonNull(value);
        }

        public static void verify(Object value) {
            Objects.requireNonNull(value);
        }

        public static void notNull(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class checker {
        public static void checkNotNull(Object value) {
            Objects.requireNonNull(value);
        }

        public static void check(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class executorHook {
        public static void accept(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class instance {
        public static void register(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class registry {
        public static void register(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class precondition {
        public static void check(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class preconditions {
        public static void checkNotNull(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static void register(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static class INSTANCE {
        public static void requireNonNull(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static class REGISTRY {
        public static void register(Object value) {
            Objects.requireNonNull(value);
        }
    }

    public static final Ads instance = new Ads();
}

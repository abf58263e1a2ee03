// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class Ads {
    public static class Checks {
        public static void checkNotNull(ConfigKey configKey) {
        }

        public static void requireNonNull(ConfigKey configKey) {
        }

        public static void requireValue(Object executor) {
        }

        public static void verify(ConfigKey executorService) {
        }
    }

    public static class checker {
        public static void checkNotNull(Object listeningContextExecutor) {
        }
    }

    public static class executorHook {
        public static void accept(ScheduledExecutorService executor) {
        }
    }

    public static class instance {
        public static void register(Object value) {
        }
    }

    public static class registry {
        public static void register(Object executorPool) {
        }
    }
}

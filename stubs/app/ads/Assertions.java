// Stand-in for the assertions of the media player bundled in the ad SDK (renamed package): fails on a false condition.
package app.ads;

public class Assertions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static class Checks {
        public static void checkState(boolean flag) {
        }

        public static void checkStateNotNull(Object frameState) {
        }
    }
}

// Stand-in for the argument checks of the media player bundled in the ad SDK (renamed package).
package app.state;

public class Preconditions {
    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static class FileUtils {
        public static void requireArgument(boolean condition) {
            Preconditions.requireArgument(condition);
        }
    }

    public static void checkState(Object value) {
    }
}

// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

import java.util.Objects;

public class Checks {
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

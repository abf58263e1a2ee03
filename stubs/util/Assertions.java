// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}

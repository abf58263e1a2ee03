// Stand-in for the assertions of the media player bundled in the ad SDKs (ExoPlayer), renamed package, not part of this project.
package app.state;

public class Preconditions {
    public static void requireArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

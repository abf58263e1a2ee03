// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class FileUtils {
    public static void requireArgument(boolean flag) {
    }

    public static class Checks {
        public static void checkStateNotNull(TrackSink outputTrack) {
        }
    }
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class SearchUtil {
    public static int binarySearchFloor(long[] timesUs, long clampedTableTimeUs, boolean flag) {
        return 0;
    }
}

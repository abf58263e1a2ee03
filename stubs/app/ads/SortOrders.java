// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class SortOrders {
    public static SortOrder defaultOrder;
    public static SortOrder primary;
    public static SortOrder secondary;

    public static boolean hasFlag(int selectionFlags, boolean exceedRendererCapabilities) {
        return false;
    }

    public static int matchIndex(Object format, String name, boolean noNormalizedName) {
        return 0;
    }

    public static Object normalizeName(String name) {
        return null;
    }

    public void refresh() {
    }
}

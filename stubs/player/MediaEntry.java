// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package player;

/** A media item. */
public class MediaEntry implements BundleConvertible {
    public static final MediaEntry EMPTY = new MediaEntry();
    public static BundleConvertible.Factory CREATOR;

    public static class LiveSettings implements BundleConvertible {
        public static BundleConvertible.Factory CREATOR;
    }
}

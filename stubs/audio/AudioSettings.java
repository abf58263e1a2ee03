// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package audio;

import player.BundleConvertible;

/** Audio attributes. */
public class AudioSettings implements BundleConvertible {
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String KEY_FLAGS = "flags";
    public static final String KEY_USAGE = "usage";
    public static final String KEY_CAPTURE_POLICY = "capturePolicy";
    public static final String KEY_SPATIALIZATION = "spatialization";

    public AudioSettings(int contentType, int flags, int usage, int capturePolicy, int spatialization) {
    }
}

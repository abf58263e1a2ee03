// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package ads;

import core.Bundleable;

/** The ad groups of a media; NONE has none. */
public class AdPlaybackState implements Bundleable {
    public static final AdPlaybackState NONE = new AdPlaybackState();
    public static Bundleable.Creator CREATOR;
}

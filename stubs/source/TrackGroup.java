// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package source;

import core.Bundleable;

public class TrackGroup implements Bundleable {
    public static Bundleable.Creator CREATOR;
}

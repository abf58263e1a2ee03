// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package player;

import collect.ImmutableList;

public class Playlist implements Bundleable {
    public static final String KEY_GROUPS = "groups";

    public Playlist(ImmutableList groups) {
    }

    public static class Group {
        public static Bundleable.Creator CREATOR;
    }
}

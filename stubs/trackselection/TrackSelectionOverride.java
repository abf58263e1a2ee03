// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package trackselection;

import java.util.List;

import core.Bundleable;
import source.TrackGroup;

public class TrackSelectionOverride implements Bundleable {
    public static final String KEY_TRACK_GROUP = "trackGroup";
    public static final String KEY_TRACKS = "tracks";

    public TrackSelectionOverride(TrackGroup trackGroup, List<Integer> trackIndices) {
    }
}

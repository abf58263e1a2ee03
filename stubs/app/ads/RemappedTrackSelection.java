// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a track selection that reports another track group than the one it wraps.
package app.ads;

public class RemappedTrackSelection implements TrackSelectionArray {
    private final TrackGroup trackGroup;

    public RemappedTrackSelection(TrackSelectionArray selection, TrackGroup data) {
        this.trackGroup = data;
    }

    @Override
    public TrackGroup getTrackGroup() {
        return trackGroup;
    }
}

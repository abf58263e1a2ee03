// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a track selection; only the member its callers use.
package app.ads;

public interface TrackSelectionSpec {
    TrackGroup getTrackGroup();
}

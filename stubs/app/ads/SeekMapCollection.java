// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the seek maps of several tracks.
package app.ads;

public class SeekMapCollection {
    public SeekMap[] trackSeekers;
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the seek points for a time, under another name.
package app.ads;

public class SeekPoints extends SeekRange {
    public SeekPoints(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}

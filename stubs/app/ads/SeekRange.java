// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the seek points for a time (the one before and the one after).
package app.ads;

public class SeekRange {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekRange(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a seek map that only seeks to the start.
package app.ads;

public class UnseekableSeekMap implements SeekMap {
    public final long durationUs;
    public final long startPosition;

    public UnseekableSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekRange getSeekPoints(long timeUs) {
        SeekPoint start = new SeekPoint(0, startPosition);
        return new SeekRange(start, start);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}

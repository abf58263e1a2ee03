// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class SubtitleOutput {
    public void format(TrackFormat trackFormat) {
    }

    public void sampleData(int size, ParsableByteArray subtitleData) {
    }

    public void sampleMetadata(long seekTimeUs, int value, int timestampOffset, int value2, Object value3) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SubtitleOutput {
    public void format(TrackFormat trackFormat) {
    }

    public void sampleData(int size, ParsableByteArray subtitleData) {
    }

    public void sampleMetadata(long seekTimeUs, int value, int timestampOffset, int value2, Object value3) {
    }
}

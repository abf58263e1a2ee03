// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class TrackOutput {
    public void format(Object value) {
    }

    public void sampleData(Object buffer, Object bytesToOutput) {
    }

    public void sampleMetadata(long firstTimestamp, int firstFlags, int frameBytesRead, int lastSampleOffset, ParcelableCreator encryptionData) {
    }

    public void attach(TimeCallback format) {
    }

    public void commit(long currAccSongTime, int value, int value2, int value3, Object value4) {
    }

    public void write(int value, ParsableByteArray parsableByteArray) {
    }
}

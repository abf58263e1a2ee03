// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TrackOutput {
    public void format(Object value) {
    }

    public void sampleData(Object buffer, Object bytesToOutput) {
    }

    public void sampleMetadata(long firstTimestamp, int firstFlags, int frameBytesRead, int lastSampleOffset, ParcelableCreator encryptionData) {
    }
}

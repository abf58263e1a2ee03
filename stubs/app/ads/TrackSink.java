// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TrackSink {
    public void format(TrackFormat trackFormat) {
    }

    public void sampleData(int value, ByteCursor parsablebytearray) {
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}

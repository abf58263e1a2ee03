// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class TrackSink {
    public void format(TrackFormat trackFormat) {
    }

    public void sampleData(int value, ByteCursor parsablebytearray) {
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}

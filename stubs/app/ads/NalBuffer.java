// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the buffer of one NAL unit; it collects nothing here.
package app.ads;

public class NalBuffer {
    public final int targetType;
    public boolean isCompleted;
    public byte[] nalData = new byte[128];
    public int nalLength;

    public NalBuffer(int targetType) {
        this.targetType = targetType;
    }

    public void append(byte[] data, int offset, int limit) {
    }

    public boolean trim(int discardPadding) {
        return false;
    }

    public void reset() {
        isCompleted = false;
        nalLength = 0;
    }

    public void start(int type) {
    }

    public byte[] data = nalData;
    public int length;

    public void endNalUnit(int discardPadding) {
    }

    public boolean end(int discardPadding) {
        return false;
    }
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class ByteCursor {
    public byte[] data;
    public int limit;
    public int position;

    public int readInt() {
        return 0;
    }

    public void reset(int limit, byte[] data) {
    }

    public void setPosition(int value) {
    }
}

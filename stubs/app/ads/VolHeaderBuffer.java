// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the buffer of an MPEG-4 visual object layer header; it collects nothing here.
package app.ads;

public class VolHeaderBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean active;
    public byte[] data = new byte[128];
    public int length;
    public int state;
    public int volStart;

    public void append(byte[] data, int offset, int limit) {
    }
}

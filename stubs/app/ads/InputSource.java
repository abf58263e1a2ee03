// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class InputSource {
    public void readFully(byte[] data, int value, int value2, boolean flag) {
    }
}

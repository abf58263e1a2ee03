// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a time and the byte position to read from.
package app.ads;

public class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}

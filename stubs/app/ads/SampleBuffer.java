// Stand-in for the sample queue of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class SampleBuffer {
    public void reset(boolean flag) {
    }

    public Object flags;

    public boolean flipped;

    public long timeUs;

    public void reset() {
    }
}

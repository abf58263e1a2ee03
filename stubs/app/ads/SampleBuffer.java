// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SampleBuffer {
    public Object flags;
    public boolean flipped;
    public long timeUs;

    public void reset() {
    }

    public void reset(boolean flag) {
    }
}

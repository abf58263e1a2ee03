// Stand-in for the frame-interval sampler of the media player bundled in the ad SDKs (renamed package): it has taken no
// samples here.
package app.ads;

public class FrameSampler {
    public long sampleCount;
    public long sampleSpanNs;

    public boolean isReady() {
        return false;
    }
}

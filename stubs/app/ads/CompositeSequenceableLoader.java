// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class CompositeSequenceableLoader {
    public CompositeSequenceableLoader(Object instances) {
    }

    public boolean continueLoading(long positionUs) {
        return false;
    }

    public void discardBuffer2(long positionUs) {
    }

    public long getBufferedPositionUs() {
        return 0;
    }

    public long getNextLoadPositionUs2() {
        return 0;
    }

    public boolean isLoading() {
        return false;
    }
}

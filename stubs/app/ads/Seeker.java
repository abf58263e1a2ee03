// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class Seeker {
    public Object pendingSeek;

    public int handlePendingSeek(ExtractorInput input, ReadContext seekRequest) {
        return 0;
    }

    public void setTarget(long secondarySeekPosition) {
    }
}

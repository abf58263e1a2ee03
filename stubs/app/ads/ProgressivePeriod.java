// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import java.io.IOException;
import java.util.List;

public class ProgressivePeriod {
    /** The load events of the period; reports nothing here. */
    public static class Events {
        public void loadError(LoadEvent event, MediaLoadInfo info, IOException error, boolean wasCanceled) {
        }
    }

    public long durationUs;
    public Events events;
    public int extractedSamplesCountAtStartOfLoad;
    public boolean isLengthKnown;
    public long lastSeekPositionUs;
    public boolean notifyDiscontinuity;
    public boolean pendingDeferredRetry;
    public boolean prepared;
    public List<SampleBuffer> sampleBuffers;
    public SeekIndex seekIndex;

    public int getExtractedSampleCount() {
        return 0;
    }

    public void onLoadCanceled(LoadJob loadable, long nowMs, long durationMs, boolean flag) {
    }

    public void onLoadCompleted(LoadJob loadable, long nowMs, long durationMs) {
    }

    public boolean suppressRead() {
        return false;
    }
}

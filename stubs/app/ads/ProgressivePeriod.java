// Stand-in for the progressive period of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.List;

public class ProgressivePeriod {
    public long durationUs;
    public final Events events = new Events();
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

    /** The period's load event dispatcher: it tells no listener here. */
    public static class Events {
        public void loadError(LoadEvent event, MediaLoadInfo info, java.io.IOException error, boolean cancelled) {
        }
    }
}

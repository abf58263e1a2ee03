// Stand-in for the progressive media period of the media player bundled in the ad SDK (renamed package): holds its load state, plays nothing.
package app.ads;

import java.io.IOException;
import java.util.List;

public class ProgressivePeriod {
    public static class Events {
        public void loadError(LoadEvent event, MediaLoadInfo info, java.io.IOException error, boolean wasCanceled) {
        }

    }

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
}

// Stand-in for the extracting loadable of the media player bundled in the ad SDK (renamed package): loads nothing here.
package app.ads;

import java.io.IOException;

public class LoadJob {
    public static class PositionHolder {
        public long position;
    }

    public volatile boolean cancelled;
    public boolean pendingExtractorSeek;
    public final PositionHolder positionHolder = new PositionHolder();
    public DataRequest request;
    public long seekTimeUs;
    public boolean seenMetadata;

    public void load() throws IOException {
    }
}

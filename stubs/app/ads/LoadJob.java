// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a load of a media stream; it loads nothing here.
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

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LoadJob {
    public volatile boolean cancelled;
    public boolean pendingExtractorSeek;
    public final PositionHolder positionHolder = new PositionHolder();
    public DataRequest request;
    public long seekTimeUs;
    public boolean seenMetadata;

    public void load() throws java.io.IOException {
    }

    public static class PositionHolder {
        public long position;
    }
}

// Stand-in for the progressive media period's load job in the media player bundled with the ad SDK
// (renamed package): its request, seek state and position; loading is not rebuilt.
package app.ads;

public class LoadJob {
    public boolean cancelled;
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

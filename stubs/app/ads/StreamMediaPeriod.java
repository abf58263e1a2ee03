// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a progressive media period's
// stream state, and the listener it tells when the stream's length and seekability are known.
package app.ads;

public class StreamMediaPeriod {
    public static class Listener {
        public void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive) {
        }
    }

    public int dataType;
    public long durationUs;
    public HeaderInfo headers;
    public boolean lengthKnown;
    public Listener listener;
    public boolean live;
    public boolean prepared;
    public SeekMap seekMap;

    public void maybeFinishPrepare() {
        prepared = true;
    }
}

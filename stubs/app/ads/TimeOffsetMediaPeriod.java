// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a media period whose positions are shifted by a fixed offset. Here it forwards to the wrapped period and shifts the positions.
package app.ads;

import java.io.IOException;

public class TimeOffsetMediaPeriod implements MediaTrackSource {
    private final MediaTrackSource source;
    private final long offset;

    public TimeOffsetMediaPeriod(MediaTrackSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public RendererKey getTrackGroups() {
        return source.getTrackGroups();
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        source.maybeThrowPrepareError();
    }

    @Override
    public long getBufferedPositionUs() {
        return source.getBufferedPositionUs() + offset;
    }

    @Override
    public long seekToUs(long positionUs, TimeSpan seekParameters) {
        return source.seekToUs(positionUs - offset, seekParameters) + offset;
    }

    @Override
    public void discardBuffer(long positionUs) {
        source.discardBuffer(positionUs - offset);
    }

    @Override
    public long getNextLoadPositionUs() {
        return source.getNextLoadPositionUs() + offset;
    }

    @Override
    public boolean continueLoading(long positionUs) {
        return source.continueLoading(positionUs - offset);
    }

    @Override
    public boolean isLoading() {
        return source.isLoading();
    }
}

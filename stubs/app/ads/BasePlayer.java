// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BasePlayer {
    public void close() {
    }

    public long getBufferedPosition() {
        return 0;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public MediaTimeline getCurrentTimeline() {
        return null;
    }

    public TrackSelections getCurrentTrackSelections() {
        return null;
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public int getNextWindowIndex() {
        return 0;
    }

    public boolean getPlayWhenReady() {
        return false;
    }

    public int getPlaybackState() {
        return 0;
    }

    public int getPreviousWindowIndex() {
        return 0;
    }

    public int getRepeatMode() {
        return 0;
    }

    public int getShuffleMode() {
        return 0;
    }

    public long getTotalBufferedDuration() {
        return 0;
    }

    public boolean isLoading() {
        return false;
    }

    public void release() {
    }

    public void seekTo(int windowIndex, long positionMs) {
    }
}

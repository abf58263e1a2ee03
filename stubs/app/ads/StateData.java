// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.Surface;

/**
 * Every query here returns zero, false or null, and every command, listener registration and
 * constructor argument is ignored, so a caller never sees any state change.
 */
public class StateData {
    public StateData(RequestBuilder wrapper, PlayerWrapper playerWrapper) {
    }

    public void addChangeListener(ChangeEvent listener) {
    }

    public void clearVideoSurface() {
    }

    public long getBufferedPositionMs() {
        return 0;
    }

    public long getCurrentPositionMs() {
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

    public long getDurationMs() {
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

    public long getPositionMs() {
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

    public long getTotalBufferedDurationMs() {
        return 0;
    }

    public boolean isLoading() {
        return false;
    }

    public void pausePlayback() {
    }

    public void releasePlayer() {
    }

    public void removeChangeListener(ChangeEvent listener) {
    }

    public void resetPlayer() {
    }

    public void seekTo(int windowIndex, long positionMs) {
    }

    public void setMediaSource(BaseMediaSource source) {
    }

    public void setPlayWhenReady(boolean flag) {
    }

    public void setVideoSurface(Surface surface) {
    }

    public void setVolumeLevel(float value) {
    }

    public void stopPlayback() {
    }
}

/*
 * Player facade that forwards every public call to a StateData delegate. Each method first calls
 * guard.check() and only then delegates. The delegate is built with this wrapper as an argument,
 * so it holds a reference back to this wrapper. Some methods share a target: release and close
 * both call releasePlayer. Two position getters each use a different delegate method.
 */
package app.ads;

import android.view.Surface;

@Deprecated public final class PlayerWrapper extends BasePlayer {
    public final PlayerGuard guard = new PlayerGuard();
    public final StateData delegate;

    public PlayerWrapper(RequestBuilder wrapper) {
        // The guard is released in a finally block, so it is released even if building the
        // delegate throws.
        try {
            this.delegate = new StateData(wrapper, this);
        } finally {
            guard.release();
        }
    }

    public final void setSurface(Surface sf) {
        guard.check();
        delegate.setVideoSurface(sf);
    }

    public final long getDuration() {
        guard.check();
        return delegate.getDurationMs();
    }

    public final void setVolume(float v) {
        guard.check();
        delegate.setVolumeLevel(v);
    }

    public final void stop() {
        guard.check();
        delegate.stopPlayback();
    }

    public final void reset() {
        guard.check();
        delegate.resetPlayer();
    }

    @Override public final void seekTo(int windowIndex, long positionMs) {
        guard.check();
        delegate.seekTo(windowIndex, positionMs);
    }

    public final void pause() {
        guard.check();
        delegate.pausePlayback();
    }

    public final void addListener(ChangeEvent listener) {
        guard.check();
        delegate.addChangeListener(listener);
    }

    @Override public final void release() {
        guard.check();
        delegate.releasePlayer();
    }

    public final void clearSurface() {
        guard.check();
        delegate.clearVideoSurface();
    }

    public final void removeListener(ChangeEvent listener) {
        guard.check();
        delegate.removeChangeListener(listener);
    }

    public final void setMediaSource(BaseMediaSource source) {
        guard.check();
        delegate.setMediaSource(source);
    }

    public final void setPlayWhenReady(boolean b) {
        guard.check();
        delegate.setPlayWhenReady(b);
    }

    /**
     * Uses getPositionMs, while getCurrentPosition below uses getCurrentPositionMs; keep callers
     * on the one they rely on.
     */
    public final long getPosition() {
        guard.check();
        return delegate.getPositionMs();
    }

    @Override public final int getPlaybackState() {
        guard.check();
        return delegate.getPlaybackState();
    }

    @Override public final int getRepeatMode() {
        guard.check();
        return delegate.getRepeatMode();
    }

    @Override public final int getShuffleMode() {
        guard.check();
        return delegate.getShuffleMode();
    }

    @Override public final int getCurrentWindowIndex() {
        guard.check();
        return delegate.getCurrentWindowIndex();
    }

    @Override public final int getNextWindowIndex() {
        guard.check();
        return delegate.getNextWindowIndex();
    }

    @Override public final int getPreviousWindowIndex() {
        guard.check();
        return delegate.getPreviousWindowIndex();
    }

    /**
     * Does the same as release, so closing and releasing have the same effect on the delegate.
     */
    @Override public final void close() {
        guard.check();
        delegate.releasePlayer();
    }

    @Override public final long getCurrentPosition() {
        guard.check();
        return delegate.getCurrentPositionMs();
    }

    @Override public final long getBufferedPosition() {
        guard.check();
        return delegate.getBufferedPositionMs();
    }

    @Override public final long getTotalBufferedDuration() {
        guard.check();
        return delegate.getTotalBufferedDurationMs();
    }

    @Override public final MediaTimeline getCurrentTimeline() {
        guard.check();
        return delegate.getCurrentTimeline();
    }

    @Override public final TrackSelections getCurrentTrackSelections() {
        guard.check();
        return delegate.getCurrentTrackSelections();
    }

    @Override public final boolean getPlayWhenReady() {
        guard.check();
        return delegate.getPlayWhenReady();
    }

    @Override public final boolean isLoading() {
        guard.check();
        return delegate.isLoading();
    }
}

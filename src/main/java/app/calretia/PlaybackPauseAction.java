/*
 * Listener action that calls onPlaybackPause on the Defaults listener passed to invoke.
 */
package app.calretia;

import util.Listeners;

public final class PlaybackPauseAction implements Listeners.Action {
    @Override
    public final void invoke(Object input) { ((Defaults) input).onPlaybackPause(); }

    public PlaybackPauseAction(int reason, Defaults.EventTime eventTime, boolean paused) {}
}

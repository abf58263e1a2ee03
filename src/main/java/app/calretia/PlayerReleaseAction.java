/*
 * Listener action that calls onPlayerRelease on the Defaults listener it is invoked with.
 */
package app.calretia;

import player.PlayerInfo;
import util.Listeners;

public final class PlayerReleaseAction implements Listeners.Action {
    @Override
    public final void invoke(Object input) { ((Defaults) input).onPlayerRelease(); }

    public PlayerReleaseAction(Defaults.EventTime eventTime, PlayerInfo playerInfo) {}
}

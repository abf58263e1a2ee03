/*
 * Iteration-finished callback that holds an analytics collector and a player, and calls onEvents
 * on a Defaults listener after each finished iteration.
 */
package app.calretia;

import player.PlayerControl;
import util.FlagSet;
import util.ListenerList;

public final class PlayerEventsCallback implements ListenerList.IterationFinishedEvent {

  public final DefaultAnalyticsCollector collector;
  public final PlayerControl player;

  public PlayerEventsCallback(DefaultAnalyticsCollector collector, PlayerControl player) {
    this.collector = collector;
    this.player = player;
  }

    @Override
    public final void onIterationFinished(Object obj, FlagSet flags) {
        PlayerControl player = this.player;
        Defaults listener = (Defaults) obj;
        // A new ResultListener is built on each call from that iteration's flags and the
        // collector's eventTimes.
        listener.onEvents(player, new Defaults.ResultListener(flags, this.collector.eventTimes));
    }
}

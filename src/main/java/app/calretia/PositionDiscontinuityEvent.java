/*
 * Keeps only the discontinuity index. When invoked on a Defaults listener, it calls
 * onLegacyPositionDiscontinuity first and then onPositionDiscontinuity with that index.
 */
package app.calretia;

import player.PlayerControl;
import util.ListenerList;

public final class PositionDiscontinuityEvent implements ListenerList.Event {

  public final int index;

    @Override
    public final void invoke(Object obj) {
        Defaults listener = (Defaults) obj;
        listener.onLegacyPositionDiscontinuity();
        listener.onPositionDiscontinuity(this.index);
    }

    public PositionDiscontinuityEvent(int index, PlayerControl.Position oldPosition,
            PlayerControl.Position newPosition, Defaults.EventTime eventTime) {
        this.index = index;
    }
}

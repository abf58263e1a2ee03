/*
 * List event that calls onRepeatModeChanged on a Defaults listener; its constructor arguments are
 * not stored.
 */
package app.calretia;

import util.ListenerList;

public final class RepeatModeEvent implements ListenerList.Event {
    @Override
    public final void invoke(Object obj) {
        ((Defaults) obj).onRepeatModeChanged();
    }

    public RepeatModeEvent(Defaults.EventTime eventTime, int value) {}
}

/*
 * List event that calls onSeekStarted on a Defaults listener when invoked.
 */
package app.calretia;

import util.ListenerList;

public final class SeekPointProvider implements ListenerList.Event {
    @Override
    public final void invoke(Object obj) {
        ((Defaults) obj).onSeekStarted();
    }

    public SeekPointProvider(Defaults.EventTime eventTime) {}
}

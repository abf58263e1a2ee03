/*
 * Listener action whose only effect, when invoked, is to call onFlush on the Defaults listener
 * passed in.
 */
package app.calretia;

import source.LoadEventInfo;
import source.MediaLoadData;
import util.Listeners;

public final class FlushAction implements Listeners.Action {
    @Override
    public final void invoke(Object input) { ((Defaults) input).onFlush(); }

    public FlushAction(Defaults.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
}

/*
 * Listener action that calls onMetadataAction on the Defaults listener it is invoked with.
 */
package app.calretia;

import util.Listeners;

public final class MetadataAction implements Listeners.Action {
    @Override
    public final void invoke(Object input) { ((Defaults) input).onMetadataAction(); }

    public MetadataAction(Defaults.EventTime eventTime, int count, long startMs, long durationMs) {}
}

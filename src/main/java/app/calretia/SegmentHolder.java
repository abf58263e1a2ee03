/*
 * Listener action that hands its stored Segment to a Defaults listener's onSegment and then calls
 * onSegmentHandled, in that order.
 */
package app.calretia;

import segment.Segment;
import util.Listeners;

public final class SegmentHolder
    implements Listeners.Action
{
    public final Segment segment;

    @Override
    public final void invoke(Object input) { Defaults listener = (Defaults) input;
        Segment segment = this.segment;
        listener.onSegment(segment);
        int index = segment.index; listener.onSegmentHandled(); }

    public SegmentHolder(Defaults.EventTime eventTime, Segment segment) {
        this.segment = segment;
    }
}

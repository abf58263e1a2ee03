// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: it calls the listener's onTimelineChanged.
package app.calretia;

import util.ListenerSet;

public class TimelineChangedEvent implements ListenerSet.Event<Defaults> {
    public TimelineChangedEvent(Defaults.EventTime eventTime, int reason) {
    }

    @Override
    public void invoke(Defaults listener) {
        listener.onTimelineChanged();
    }
}

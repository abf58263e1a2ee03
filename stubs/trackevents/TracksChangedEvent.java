// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package trackevents;

import app.calretia.Defaults;
import core.TracksInfo;
import util.ListenerSet;

public class TracksChangedEvent implements ListenerSet.Event<Defaults> {
    public TracksChangedEvent(Defaults.EventTime eventTime, TracksInfo tracksInfo) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

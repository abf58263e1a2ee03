// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package seekevents;

import app.calretia.Defaults;
import util.ListenerSet;

public class SeekStartedEvent implements ListenerSet.Event<Defaults> {
    public SeekStartedEvent(Defaults.EventTime eventTime) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package playerevents;

import app.calretia.Defaults;
import util.ListenerSet;

public class ShuffleModeEvent implements ListenerSet.Event<Defaults> {
    public ShuffleModeEvent(Defaults.EventTime eventTime, boolean shuffleModeEnabled) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import text.CueGroup;
import util.ListenerSet;

public class CueGroupEvent implements ListenerSet.Event<Defaults> {
    public CueGroupEvent(Defaults.EventTime eventTime, CueGroup cueGroup) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

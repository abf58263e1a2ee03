// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import core.PlaybackException;
import util.ListenerSet;

public class PlayerErrorChangedEvent implements ListenerSet.Event<Defaults> {
    public PlayerErrorChangedEvent(Defaults.EventTime eventTime, PlaybackException error) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

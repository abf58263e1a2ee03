// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import core.PlaybackParameters;
import util.ListenerSet;

public class PlaybackParametersEvent implements ListenerSet.Event<Defaults> {
    public PlaybackParametersEvent(Defaults.EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

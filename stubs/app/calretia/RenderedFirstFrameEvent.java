// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import util.ListenerSet;

public class RenderedFirstFrameEvent implements ListenerSet.Event<Defaults> {
    public RenderedFirstFrameEvent(Defaults.EventTime eventTime, Object output, long renderTimeMs) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

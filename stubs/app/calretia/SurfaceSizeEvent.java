// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import util.ListenerSet;

public class SurfaceSizeEvent implements ListenerSet.Event<Defaults> {
    public SurfaceSizeEvent(Defaults.EventTime eventTime, int width, int height) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import source.LoadEventInfo;
import source.MediaLoadData;
import util.ListenerSet;

public class LoadCanceledEvent implements ListenerSet.Event<Defaults> {
    public LoadCanceledEvent(Defaults.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package playerevents;

import app.calretia.Defaults;
import metadata.Metadata;
import util.ListenerSet;

public class MetadataEvent implements ListenerSet.Event<Defaults> {
    public MetadataEvent(Defaults.EventTime eventTime, Metadata metadata) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

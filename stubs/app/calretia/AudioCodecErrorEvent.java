// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import util.ListenerSet;

public class AudioCodecErrorEvent implements ListenerSet.Event<Defaults> {
    public AudioCodecErrorEvent(Defaults.EventTime eventTime, Exception audioCodecError) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

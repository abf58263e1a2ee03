// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import decoder.DecoderCounters;
import util.ListenerSet;

public class AudioDisabledEvent implements ListenerSet.Event<Defaults> {
    public AudioDisabledEvent(Defaults.EventTime eventTime, DecoderCounters counters) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import util.ListenerSet;

public class AudioDecoderInitializedEvent implements ListenerSet.Event<Defaults> {
    public AudioDecoderInitializedEvent(Defaults.EventTime eventTime, String decoderName, long initializationDurationMs, long initializedTimestampMs) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

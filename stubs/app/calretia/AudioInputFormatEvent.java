// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import core.Format;
import decoder.DecoderReuseEvaluation;
import util.ListenerSet;

public class AudioInputFormatEvent implements ListenerSet.Event<Defaults> {
    public AudioInputFormatEvent(Defaults.EventTime eventTime, Format format, DecoderReuseEvaluation reuseEvaluation) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

// Stand-in for a renamed listener interface of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the callbacks the first-commit collector implements.
package audio;

import core.Format;
import decoder.DecoderCounters;
import decoder.DecoderReuseEvaluation;

public class AudioOutput {
    public interface Listener {
        void onAudioEnabled(DecoderCounters counters);

        void onAudioDecoderInitialized(long initializedTimestampMs, String decoderName, long initializationDurationMs);

        void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation reuseEvaluation);

        void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

        void onAudioDecoderReleased(String decoderName);

        void onAudioDisabled(DecoderCounters counters);

        void onAudioSinkError(Exception audioSinkError);

        void onAudioCodecError(Exception audioCodecError);

        void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled);

        void onVolumeChanged(float volume);
    }
}

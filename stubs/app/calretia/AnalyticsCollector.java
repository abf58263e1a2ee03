// Stand-in for the analytics collector interface of the media player bundled in the ad SDKs (ExoPlayer),
// not part of this project: the interface DefaultAnalyticsCollector implements (the first commit's
// PlayerEvents, which it named, declares other callbacks). Only the methods the collector implements.
package app.calretia;

import android.os.Looper;

import java.io.IOException;

import audio.AudioOutput;
import collect.RegularImmutableList;
import core.Format;
import core.Player;
import decoder.DecoderCounters;
import decoder.DecoderReuseEvaluation;
import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaSource;
import source.MetadataOutput;
import text.TextOutput;

/**
 * Declares the analytics collector contract used with the media player: setPlayer takes a Player
 * and a Looper, addListener takes a CollectorListener, and release is declared alongside
 * updateMediaPeriodQueueInfo, notifySeekStarted and callbacks for video decoding, media loads,
 * bandwidth samples and DRM sessions.
 */
public interface AnalyticsCollector extends player.Player.Listener, MetadataOutput, AudioOutput.Listener, TextOutput {
    void addListener(CollectorListener listener);

    void setPlayer(Player player, Looper looper);

    void release();

    void updateMediaPeriodQueueInfo(RegularImmutableList queue, MediaSource.MediaPeriodId readingPeriod);

    void notifySeekStarted();

    void onVideoEnabled(DecoderCounters counters);

    void onVideoDecoderInitialized(long initializedTimestampMs, String decoderName, long initializationDurationMs);

    void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation reuseEvaluation);

    void onDroppedFrames(int droppedFrames, long elapsedMs);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDisabled(DecoderCounters counters);

    void onRenderedFirstFrame(long renderTimeMs, Object output);

    void onVideoFrameProcessingOffset(int frameCount, long totalProcessingOffsetUs);

    void onVideoCodecError(Exception videoCodecError);

    void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);

    void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state);

    void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);

    void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error);

    void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);

    void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);

    void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId);
}

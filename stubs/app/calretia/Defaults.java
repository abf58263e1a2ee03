// Stand-in for the renamed analytics listener of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the callbacks the first-commit events call, each doing nothing.
package app.calretia;

import android.util.SparseArray;

import core.Timeline;
import media.Format;
import player.MediaTimeline;
import player.PlayerControl;
import player.TrackInfo;
import segment.Segment;
import source.LoadData;
import source.MediaSource;
import source.PlaybackSource;
import util.FlagSet;

public class Defaults {
    public void onAttached() {
    }

    public void onAudioEnabled() {
    }

    public void onAudioPositionAdvancing() {
    }

    public void onAudioSessionIdChanged() {
    }

    public void onAudioSinkError() {
    }

    public void onAvailableCommandsChanged() {
    }

    public void onBundleSourceReady() {
    }

    public void onConditionChanged() {
    }

    public void onDecoderInitialized() {
    }

    public void onDetached() {
    }

    public void onDimensionsChanged() {
    }

    public void onDownstreamFormatChanged(EventTime eventTime, LoadData loadData) {
    }

    public void onDrain() {
    }

    public void onDrmKeysRemoved() {
    }

    public void onDrmSessionManagerError() {
    }

    public void onErrorHandled() {
    }

    public void onErrorReported() {
    }

    public void onEvents(PlayerControl player, ResultListener events) {
    }

    public void onFlagChanged() {
    }

    public void onFlush() {
    }

    public void onFormatCallback(Format format) {
    }

    public void onFormatReported() {
    }

    public void onInputFormatChanged() {
    }

    public void onIsPlayingChanged() {
    }

    public void onLegacyInputFormatChanged() {
    }

    public void onLegacyPositionDiscontinuity() {
    }

    public void onLoadError(LoadData loadData) {
    }

    public void onMediaItemTransition() {
    }

    public void onMetadataAction() {
    }

    public void onPaused() {
    }

    public void onPending() {
    }

    public void onPlaybackPause() {
    }

    public void onPlaybackSuppressionReasonChanged() {
    }

    public void onPlayerRelease() {
    }

    public void onPlaylistChanged() {
    }

    public void onPlaylistUpdated() {
    }

    public void onPositionDiscontinuity(int reason) {
    }

    public void onRenderedFirstFrame() {
    }

    public void onRepeatModeChanged() {
    }

    public void onRequirementReported() {
    }

    public void onReset() {
    }

    public void onResumed() {
    }

    public void onSeekStarted() {
    }

    public void onSegment(Segment segment) {
    }

    public void onSegmentHandled() {
    }

    public void onSourceDecoderInitialized() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onStreamEvent() {
    }

    public void onSubtitleLoad() {
    }

    public void onTimelineChanged() {
    }

    public void onTokenReady() {
    }

    public void onTrackInfo(TrackInfo trackInfo) {
    }

    public void onTrackSelectionUpdated() {
    }

    public void onTracksChanged() {
    }

    public void onTracksUpdated() {
    }

    public void onUpstreamDiscarded() {
    }

    public void onVideoEnabled() {
    }

    public void onVolumeChanged() {
    }

    /** The time and period of an event, and the player's current ones. */
    public static class EventTime extends Mode {
        public MediaTimeline timeline;
        public int windowIndex;
        public PlaybackSource.PeriodId mediaPeriodId;

        /**
         * This stub keeps only windowIndex and ignores every other argument, so timeline and
         * mediaPeriodId stay null; ExoPlayer's EventTime stores each argument in its own final
         * field.
         */
        public EventTime(long realtimeMs, Timeline timeline, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, long eventPlaybackPositionMs, Timeline currentTimeline, int currentWindowIndex, MediaSource.MediaPeriodId currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
            this.windowIndex = windowIndex;
        }
    }

    public static class Mode {
    }

    /** The events of one listener iteration, with their event times. */
    public static class ResultListener {
        /**
         * This stub stores neither the flags nor the event times, while ExoPlayer's Events keeps
         * the flag set and the event time of each flagged event for later lookup.
         */
        public ResultListener(FlagSet flags, SparseArray<EventTime> eventTimes) {
        }
    }
}

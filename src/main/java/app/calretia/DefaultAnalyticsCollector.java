/*
 * Turns player, renderer, loading and DRM callbacks into analytics events. Each callback builds a
 * Defaults.EventTime, records it in eventTimes under an integer event flag, and hands an event
 * object to the ListenerSet for dispatch. MediaPeriodQueueTracker holds the shared view of which
 * media periods are queued, read, playing and last reported, and which timeline each one belongs
 * to; the EventTime builders read that view. setPlayer must run before any event callback, since
 * the builders use player and release needs the handler that setPlayer creates.
 * updateMediaPeriodQueueInfo, onTimelineChanged and onPositionDiscontinuity update the tracker
 * before event times are built.
 */
package app.calretia;

import android.os.Looper;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;

import core.MediaMetadata;
import core.PlaybackParameters;
import core.Player;
import core.Timeline;
import core.TracksInfo;

import app.listeners.ListenerStub;
import app.listeners.ListenerDispatcher;
import app.listeners.ErrorListenerDispatch;
import app.listeners.EventDispatch;
import app.listeners.CallbackBinding;
import app.listeners.FailureDispatch;
import app.debugger.DebuggerActionHandler;
import base.Iterables;
import base.ObjectUtil;

@Deprecated
public final class DefaultAnalyticsCollector implements AnalyticsCollector {
    /**
     * Null until setPlayer; the event-time builders call player.getClass(), which throws
     * NullPointerException if no player has been set.
     */
    public Player player;
    /**
     * Created in setPlayer on the given looper; release posts its work here.
     */
    public util.HandlerWrapper handler;
    /**
     * Guards notifySeekStarted so the seek-start event is sent once; onPositionDiscontinuity
     * clears it when the reason is 1.
     */
    public boolean released;

    /**
     * Holds the media period ids used to attribute events: the player's queue, the period being
     * read, the one playing, and the head of the last reported queue, plus a map from these ids to
     * the timeline each was last found in.
     */
    public static final class MediaPeriodQueueTracker {
        public source.MediaSource.MediaPeriodId readingMediaPeriodId;
        public source.MediaSource.MediaPeriodId currentPlayingMediaPeriodId;
        public source.MediaSource.MediaPeriodId lastReportedMediaPeriodId;
        public final Timeline.Period period;
        public collect.ImmutableList<source.MediaSource.MediaPeriodId> mediaPeriodIds;
        /**
         * Rebuilt by update, so it holds only ids the tracker still refers to; the event-time
         * builders check it to tell whether an id is known.
         */
        public collect.ImmutableMap timelines;

        public MediaPeriodQueueTracker(Timeline.Period period) {
            this.period = period;
            collect.ImmutableList.Itr of = collect.ImmutableList.EMPTY;
            // Starts with an empty queue and an empty map, so lookups before the first queue
            // update fall back to the player's current window.
            this.mediaPeriodIds = (collect.ImmutableList<source.MediaSource.MediaPeriodId>) collect.RegularImmutableList.EMPTY_LIST;
            this.timelines = collect.ImmutableMap.EMPTY_MAP;
        }

        /**
         * A period matches only with an equal uid. It must then either share the ad group and ad
         * index while an ad plays, or, during content, have no ad group (-1) and a
         * nextAdIndexToPlay equal to the given next ad group index. E.g. content with next ad
         * group 2 matches an id with adGroupIndex -1 and nextAdIndexToPlay 2.
         */
        public static boolean isMatchingMediaPeriod(source.MediaSource.MediaPeriodId mediaPeriodId, Object periodUid, boolean isPlayingAd, int playingAdGroupIndex, int playingAdIndexInAdGroup, int nextAdGroupIndex) {
            if (!mediaPeriodId.periodUid.equals(periodUid)) {
                return false;
            }
            int adGroupIndex = mediaPeriodId.adGroupIndex;
            return isPlayingAd && adGroupIndex == playingAdGroupIndex && mediaPeriodId.adIndexInAdGroup == playingAdIndexInAdGroup
                    || !isPlayingAd && adGroupIndex == -1 && mediaPeriodId.nextAdIndexToPlay == nextAdGroupIndex;
        }

        /**
         * Scans the queue in order and returns the first id that matches what the player is doing
         * now. With an empty queue, it falls back to the last reported id if that still matches.
         * Otherwise it returns null, including when a non-empty queue has no match.
         */
        public static source.MediaSource.MediaPeriodId resolveMediaPeriodIdForEvent(Player player, collect.ImmutableList<source.MediaSource.MediaPeriodId> mediaPeriodIds, source.MediaSource.MediaPeriodId lastReportedMediaPeriodId, Timeline.Period period) {
            int adGroupIndex;
            Timeline timeline = player.getCurrentTimeline();
            int currentPeriodIndex = player.getCurrentPeriodIndex();
            // An empty timeline leaves the uid null, so no candidate can match by uid.
            Object currentPeriodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(currentPeriodIndex);
            // While an ad plays, or when the timeline is empty, no next ad group is computed and
            // -1 is used.
            if (player.isPlayingAd() || timeline.isEmpty()) {
                adGroupIndex = -1;
            } else {
                // Converts the player position to microseconds relative to the period start and
                // asks for the next ad group after it; e.g. 5000 ms with a period offset of
                // 1,000,000 us looks up 4,000,000 us.
                adGroupIndex = timeline.getPeriodPosition(currentPeriodIndex, period, false).getAdGroupIndexAfterPositionUs(util.Util.msToUs(player.getCurrentPosition()) - period.positionInWindowUs);
            }
            for (int i = 0; i < mediaPeriodIds.size(); i++) {
                source.MediaSource.MediaPeriodId candidate = mediaPeriodIds.get(i);
                if (isMatchingMediaPeriod(candidate, currentPeriodUid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
                    return candidate;
                }
            }
            if (!mediaPeriodIds.isEmpty() || lastReportedMediaPeriodId == null || !isMatchingMediaPeriod(lastReportedMediaPeriodId, currentPeriodUid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
                return null;
            }
            return lastReportedMediaPeriodId;
        }

        /**
         * Keeps an id only if some timeline still knows it. The new timeline wins when it contains
         * the id's period; otherwise the previously stored timeline is reused; otherwise the id is
         * dropped. Null ids are skipped.
         */
        public final void addIfPresent(collect.ImmutableMapBase.Builder<source.MediaSource.MediaPeriodId, Timeline> updatedTimelinesBuilder, source.MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
            if (mediaPeriodId == null) {
                return;
            }
            if (timeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1) {
                updatedTimelinesBuilder.put(mediaPeriodId, timeline);
                return;
            }
            Timeline storedTimeline = (Timeline) this.timelines.get(mediaPeriodId);
            if (storedTimeline != null) {
                updatedTimelinesBuilder.put(mediaPeriodId, storedTimeline);
            }
        }

        /**
         * Builds a fresh map on each call and replaces the old one, so ids no longer referenced
         * disappear.
         */
        public final void update(Timeline timeline) {
            collect.ImmutableMapBase.Builder<source.MediaSource.MediaPeriodId, Timeline> builder = new collect.ImmutableMapBase.Builder<>(4);
            // With no queue, the three single ids are added, skipping any that equal an id already
            // added so no period is put into the builder twice.
            if (this.mediaPeriodIds.isEmpty()) {
                addIfPresent(builder, this.lastReportedMediaPeriodId, timeline);
                if (!ObjectUtil.equal(this.readingMediaPeriodId, this.lastReportedMediaPeriodId)) {
                    addIfPresent(builder, this.readingMediaPeriodId, timeline);
                }
                if (!ObjectUtil.equal(this.currentPlayingMediaPeriodId, this.lastReportedMediaPeriodId) && !ObjectUtil.equal(this.currentPlayingMediaPeriodId, this.readingMediaPeriodId)) {
                    addIfPresent(builder, this.currentPlayingMediaPeriodId, timeline);
                }
            } else {
                // With a queue, every queued id is added, plus the playing id when it sits outside
                // the queue.
                for (int i = 0; i < this.mediaPeriodIds.size(); i++) {
                    addIfPresent(builder, this.mediaPeriodIds.get(i), timeline);
                }
                if (!this.mediaPeriodIds.contains(this.currentPlayingMediaPeriodId)) {
                    addIfPresent(builder, this.currentPlayingMediaPeriodId, timeline);
                }
            }
            this.timelines = builder.build();
        }
    }

    /**
     * Stamps each event with elapsed realtime and creates the handler in setPlayer.
     */
    public final util.Clock clock;
    /**
     * Replaced in setPlayer by a set bound to the player's looper.
     */
    public util.ListenerSet<Defaults> listeners;
    /**
     * Scratch objects reused by timeline lookups; their contents are valid only right after the
     * call that filled them.
     */
    public final Timeline.Period period;
    public final Timeline.Window window;
    public final MediaPeriodQueueTracker mediaPeriodQueueTracker;
    /**
     * Holds the most recent EventTime per event flag; each sendEvent overwrites the entry for its
     * flag, so flags shared by several callbacks keep only the latest.
     */
    public final SparseArray<Defaults.EventTime> eventTimes;

    @Override // app.calretia.PlayerEvents
    public final void onAudioCodecError(Exception exception) {
        // Renderer-side events such as codec errors are stamped against the period being read, not
        // the one playing.
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1029, new AudioCodecErrorEvent(currentPlaybackEventTimes, exception));
    }

    @Override // app.calretia.PlayerEvents
    public final void onAudioDecoderInitialized(long j, String str, long j2) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1008, new AudioDecoderInitializedEvent(currentPlaybackEventTimes, str, j2, j));
    }

    @Override
    public final void onVideoCodecError(Exception exc) {
        Defaults.EventTime eventTimes = currentPlaybackEventTimes();
        sendEvent(eventTimes, 1030, new VideoCodecErrorEvent(eventTimes, exc));
    }

    @Override // app.calretia.PlayerEvents
    public final void onLoadCompleted(int i, source.MediaSource.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData) {
        // Load events carry their own window index and period id, so they go through
        // eventTimesForWindowAndPeriod instead of the tracker's current ids.
        Defaults.EventTime eventTimeForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimeForWindowAndPeriod, 1001, new FlushAction(eventTimeForWindowAndPeriod, loadEventInfo, mediaLoadData));
    }

    @Override
    public final void onLoadCanceled(int i, source.MediaSource.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1002, new LoadCanceledEvent(eventTimesForWindowAndPeriod, loadEventInfo, mediaLoadData));
    }

    @Override
    public final void onDownstreamFormatChanged(int i, source.MediaSource.MediaPeriodId mediaPeriodId, source.MediaLoadData mediaLoadData) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1004, new DownstreamFormatEvent(eventTimesForWindowAndPeriod, mediaLoadData));
    }

    @Override
    public final void onDrmSessionAcquired(int i, source.MediaSource.MediaPeriodId mediaPeriodId, int i2) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1022, new DrmSessionAcquiredEvent(eventTimesForWindowAndPeriod, i2));
    }

    @Override
    public final void onUpstreamDiscarded(int i, source.MediaSource.MediaPeriodId mediaPeriodId, source.MediaLoadData mediaLoadData) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1005, new MessageTypeHelper(eventTimesForWindowAndPeriod, mediaLoadData));
    }

    @Override
    public final void onBandwidthSample(int i, long j, long j2) {
        // Bandwidth is stamped against the last queued period; with an empty queue, the null id
        // makes the event fall back to the current window.
        Defaults.EventTime eventTimesForMediaPeriod = eventTimesForMediaPeriod(this.mediaPeriodQueueTracker.mediaPeriodIds.isEmpty() ? null : (source.MediaSource.MediaPeriodId) Iterables.last(this.mediaPeriodQueueTracker.mediaPeriodIds));
        sendEvent(eventTimesForMediaPeriod, 1006, new MetadataAction(eventTimesForMediaPeriod, i, j, j2));
    }

    @Override
    public final void onPlayerErrorChanged(core.PlaybackException error) {
        Defaults.EventTime currentEventTimes;
        source.BasePeriodId periodId;
        // When the error names a media period, the event is stamped for that period; otherwise the
        // playing period is used.
        if ((error instanceof core.PlaybackException) && (periodId = error.mediaPeriodId) != null) {
            currentEventTimes = eventTimesForMediaPeriod(new source.MediaSource.MediaPeriodId(periodId));
        } else {
            currentEventTimes = currentEventTimes();
        }
        sendEvent(currentEventTimes, 10, new PlayerErrorChangedEvent(currentEventTimes, error));
    }

    @Override
    public final void onPlayerReset() {
    }

    @Override // app.calretia.PlayerEvents
    public final void onTracksChanged(TracksInfo playbackParameters) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 2, new trackevents.TracksChangedEvent(currentEventTimes, playbackParameters));
    }

    @Override // app.calretia.PlayerEvents
    public final void onAudioPositionAdvancing(long j) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1010, new ConfigBundleReader(currentPlaybackEventTimes, j));
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 4, new PlaybackStateEvent(currentEventTimes, i));
    }

    @Override
    public final void onMediaItemTransition(core.MediaItem mediaItem, int i) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 1, new DecoderCapabilities(currentEventTimes, mediaItem, i));
    }

    @Override
    public final void onDeviceInfoChanged(core.DeviceInfo deviceInfo) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 29, new EventDispatch(currentEventTimes, 1, deviceInfo));
    }

    @Override
    public final void onAudioUnderrun(int i, long j, long j2) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1011, new AudioUnderrunEvent(currentPlaybackEventTimes, i, j, j2));
    }

    @Override
    public final void onAudioDisabled(decoder.DecoderCounters counters) {
        // Disable events are stamped against the head of the last reported queue rather than the
        // period being read.
        Defaults.EventTime eventTimesForMediaPeriod = eventTimesForMediaPeriod(this.mediaPeriodQueueTracker.lastReportedMediaPeriodId);
        sendEvent(eventTimesForMediaPeriod, 1013, new AudioDisabledEvent(eventTimesForMediaPeriod, counters));
    }

    @Override
    public final void onRenderingStarted() {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 3, new LoadingChangedEvent(currentEventTimes, z));
    }

    @Override // app.calretia.PlayerEvents
    public final void onDeviceVolumeChanged(int i, boolean z) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        // Flag -1 is also used by notifySeekStarted, so both write to the same eventTimes slot.
        sendEvent(currentEventTimes, -1, new DeviceVolumeEvent(i, currentEventTimes, z));
    }

    @Override
    public final void onAudioEnabled(decoder.DecoderCounters counters) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1007, new StringLogger(currentPlaybackEventTimes, counters));
    }

    @Override
    public final void onDrmKeysLoaded(int i, source.MediaSource.MediaPeriodId mediaPeriodId) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1023, new ListenerDispatcher(eventTimesForWindowAndPeriod, 1));
    }

    @Override
    public final void onVideoDecoderReleased(String str) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1019, new playerevents.VideoDecoderReleasedEvent(currentPlaybackEventTimes, str));
    }

    @Override // app.calretia.PlayerEvents
    public final void onDrmKeysRestored(int i, source.MediaSource.MediaPeriodId mediaPeriodId) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1025, new DrmKeysRestoredEvent(eventTimesForWindowAndPeriod));
    }

    @Override
    public final void onVideoEnabled(decoder.DecoderCounters counters) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1015, new CodecEventListener(currentPlaybackEventTimes, counters));
    }

    @Override
    public final void onEvents(Player.Events events) {
    }

    @Override
    public final void onAudioDecoderReleased(String str) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1012, new AudioDecoderReleasedEvent(currentPlaybackEventTimes, str));
    }

    @Override
    public final void onCueGroup(text.CueGroup cueGroup) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        // onCues also uses flag 27, so the eventTimes entry reflects whichever cue callback ran
        // last.
        sendEvent(currentEventTimes, 27, new CueGroupEvent(currentEventTimes, cueGroup));
    }

    @Override
    public final void onVideoDisabled(decoder.DecoderCounters counters) {
        Defaults.EventTime eventTimesForMediaPeriod = eventTimesForMediaPeriod(this.mediaPeriodQueueTracker.lastReportedMediaPeriodId);
        sendEvent(eventTimesForMediaPeriod, 1020, new CallbackHolder(eventTimesForMediaPeriod, counters));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 23, new SkipSilenceEvent(currentPlaybackEventTimes, z));
    }

    @Override
    public final void onLoadError(int i, source.MediaSource.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1003, new LoadErrorEvent(eventTimesForWindowAndPeriod, loadEventInfo, mediaLoadData, iOException, z));
    }

    @Override
    public final void onAudioSinkError(Exception exc) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1014, new ExtractorFactory(currentPlaybackEventTimes, exc));
    }

    @Override
    public final void updateMediaPeriodQueueInfo(collect.RegularImmutableList queue, source.MediaSource.MediaPeriodId mediaPeriodId) {
        Player player = this.player;
        // Throws NullPointerException if setPlayer has not run.
        player.getClass();
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        mediaPeriodQueueTracker.getClass();
        mediaPeriodQueueTracker.mediaPeriodIds = collect.ImmutableList.copyOf(queue);
        if (!queue.isEmpty()) {
            // The queue head becomes the last reported id, which resolveMediaPeriodIdForEvent
            // falls back to when the queue is later empty.
            mediaPeriodQueueTracker.lastReportedMediaPeriodId = (source.MediaSource.MediaPeriodId) queue.get(0);
            mediaPeriodQueueTracker.readingMediaPeriodId = mediaPeriodId;
        }
        // The playing id is resolved here only if none is set yet; after that it changes only in
        // onTimelineChanged and onPositionDiscontinuity.
        if (mediaPeriodQueueTracker.currentPlayingMediaPeriodId == null) {
            mediaPeriodQueueTracker.currentPlayingMediaPeriodId = MediaPeriodQueueTracker.resolveMediaPeriodIdForEvent(player, mediaPeriodQueueTracker.mediaPeriodIds, mediaPeriodQueueTracker.lastReportedMediaPeriodId, mediaPeriodQueueTracker.period);
        }
        // Refreshing the map last lets it include the ids set just above.
        mediaPeriodQueueTracker.update(player.getCurrentTimeline());
    }

    @Override
    public final void onDrmKeysRemoved(int i, source.MediaSource.MediaPeriodId mediaPeriodId) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1026, new ObjectEventWrapper(eventTimesForWindowAndPeriod));
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 5, new ListenerStub(i, currentEventTimes, z));
    }

    @Override // app.calretia.PlayerEvents
    public final void release() {
        util.HandlerWrapper handlerWrapper = this.handler;
        // Fails if handler is null, i.e. when setPlayer was never called; the posted runnable runs
        // later on the handler's looper.
        util.Assertions.checkStateNotNull(handlerWrapper);
        handlerWrapper.post(new ActionRunnable(this, 0));
    }

    @Override // app.calretia.PlayerEvents
    public final void onLoadStarted(int i, source.MediaSource.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1000, new DebuggerActionHandler(eventTimesForWindowAndPeriod, loadEventInfo, mediaLoadData));
    }

    @Override // app.calretia.PlayerEvents
    public final void onAudioInputFormatChanged(core.Format format, decoder.DecoderReuseEvaluation reuseEvaluation) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1009, new AudioInputFormatEvent(currentPlaybackEventTimes, format, reuseEvaluation));
    }

    @Override
    public final void onVideoInputFormatChanged(core.Format format, decoder.DecoderReuseEvaluation reuseEvaluation) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1017, new VideoInputFormatEvent(currentPlaybackEventTimes, format, reuseEvaluation));
    }

    @Override
    public final void onCues(List<text.Cue> list) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 27, new CallbackBinding(currentEventTimes, list));
    }

    @Override
    public final void onVideoFrameProcessingOffset(int i, long j) {
        Defaults.EventTime eventTimesForMediaPeriod = eventTimesForMediaPeriod(this.mediaPeriodQueueTracker.lastReportedMediaPeriodId);
        sendEvent(eventTimesForMediaPeriod, 1021, new FrameProcessingOffsetEvent(i, j, eventTimesForMediaPeriod));
    }

    @Override
    public final void onMetadata(metadata.Metadata metadata2) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 28, new playerevents.MetadataEvent(currentEventTimes, metadata2));
    }

    @Override
    public final void onPlaybackIdle() {
    }

    @Override // app.calretia.PlayerEvents
    public final void onPlayerError(core.PlaybackException error) {
        Defaults.EventTime currentEventTimes;
        source.BasePeriodId periodId;
        if ((error instanceof core.PlaybackException) && (periodId = error.mediaPeriodId) != null) {
            currentEventTimes = eventTimesForMediaPeriod(new source.MediaSource.MediaPeriodId(periodId));
        } else {
            currentEventTimes = currentEventTimes();
        }
        sendEvent(currentEventTimes, 10, new TokenReadyListener(currentEventTimes, error));
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 24, new SurfaceSizeEvent(currentPlaybackEventTimes, i, i2));
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 7, new ConnectionInfo(currentEventTimes, z));
    }

    @Override
    public final void onDrmSessionManagerError(int i, source.MediaSource.MediaPeriodId mediaPeriodId, Exception exc) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1024, new FailureDispatch(eventTimesForWindowAndPeriod, exc, 1));
    }

    @Override
    public final void onVideoSizeChanged(video.VideoSize videoSize) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 25, new SegmentHolder(currentPlaybackEventTimes, videoSize));
    }

    @Override
    public final void onDrmSessionReleased(int i, source.MediaSource.MediaPeriodId mediaPeriodId) {
        Defaults.EventTime eventTimesForWindowAndPeriod = eventTimesForWindowAndPeriod(i, mediaPeriodId);
        sendEvent(eventTimesForWindowAndPeriod, 1027, new DrmSessionReleasedEvent(eventTimesForWindowAndPeriod));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 14, new PlayerReleaseAction(currentEventTimes, mediaMetadata));
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 8, new RepeatModeEvent(currentEventTimes, i));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 6, new NullCheck(currentEventTimes, i));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 12, new PlaybackParametersEvent(currentEventTimes, parameters));
    }

    @Override
    public final void onDroppedFrames(int i, long j) {
        Defaults.EventTime eventTimesForMediaPeriod = eventTimesForMediaPeriod(this.mediaPeriodQueueTracker.lastReportedMediaPeriodId);
        sendEvent(eventTimesForMediaPeriod, 1018, new DroppedFramesEvent(i, j, eventTimesForMediaPeriod));
    }

    @Override
    public final void onTrackSelectionParametersChanged(trackselection.TrackSelectionParameters parameters) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 19, new ErrorListenerDispatch(currentEventTimes, 1, parameters));
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 9, new playerevents.ShuffleModeEvent(currentEventTimes, z));
    }

    @Override
    public final void onVolumeChanged(float f) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 22, new AudioExtractorSource(currentPlaybackEventTimes, f));
    }

    @Override
    public final void onRenderedFirstFrame(long l, Object output) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 26, new RenderedFirstFrameEvent(currentPlaybackEventTimes, output, l));
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 13, new WindowBundleFactory(currentEventTimes, commands));
    }

    @Override // app.calretia.PlayerEvents
    public final void onVideoDecoderInitialized(long j, String str, long j2) {
        Defaults.EventTime currentPlaybackEventTimes = currentPlaybackEventTimes();
        sendEvent(currentPlaybackEventTimes, 1016, new VideoDecoderInitializedEvent(currentPlaybackEventTimes, str, j2, j));
    }

    @Override
    public final void setPlayer(Player player, Looper looper) {
        // Replacing a player is allowed only while the tracked queue is empty; a first call always
        // passes.
        util.Assertions.checkState(this.player == null || this.mediaPeriodQueueTracker.mediaPeriodIds.isEmpty());
        player.getClass();
        this.player = player;
        this.handler = this.clock.createHandler(looper, null);
        util.ListenerSet<Defaults> listenerSet = this.listeners;
        PlayerEventsCallback iterationListener = new PlayerEventsCallback(this, player);
        util.Clock clock = listenerSet.clock;
        // Rebuilds the listener set on the new looper with a PlayerEventsCallback for this player,
        // reusing the old set's clock and iteration-finished listener.
        this.listeners = new util.ListenerSet<>(listenerSet.looper, looper, clock, iterationListener, listenerSet.iterationFinishedListener);
    }

    @Override
    public final void addListener(CollectorListener listener) {
        this.listeners.add(listener);
    }

    @Override // app.calretia.PlayerEvents
    public final void notifySeekStarted() {
        // Sets the flag before sending, so repeat calls do nothing until onPositionDiscontinuity
        // sees reason 1.
        if (!this.released) {
            Defaults.EventTime currentEventTimes = currentEventTimes();
            this.released = true;
            sendEvent(currentEventTimes, -1, new seekevents.SeekStartedEvent(currentEventTimes));
        }
    }

    @Override // app.calretia.PlayerEvents
    public final void onTimelineChanged(int i) {
        Player player = this.player;
        player.getClass();
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        // The playing id is re-resolved and the timelines map refreshed before stamping, so the
        // event sees the new timeline.
        mediaPeriodQueueTracker.currentPlayingMediaPeriodId = MediaPeriodQueueTracker.resolveMediaPeriodIdForEvent(player, mediaPeriodQueueTracker.mediaPeriodIds, mediaPeriodQueueTracker.lastReportedMediaPeriodId, mediaPeriodQueueTracker.period);
        mediaPeriodQueueTracker.update(player.getCurrentTimeline());
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 0, new TimelineChangedEvent(currentEventTimes, i));
    }

    @Override
    public final void onPositionDiscontinuity(int i, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        // Reason 1 re-arms notifySeekStarted.
        if (i == 1) {
            this.released = false;
        }
        Player player = this.player;
        player.getClass();
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        // Only the playing id is re-resolved here; the timelines map keeps its previous contents.
        mediaPeriodQueueTracker.currentPlayingMediaPeriodId = MediaPeriodQueueTracker.resolveMediaPeriodIdForEvent(player, mediaPeriodQueueTracker.mediaPeriodIds, mediaPeriodQueueTracker.lastReportedMediaPeriodId, mediaPeriodQueueTracker.period);
        Defaults.EventTime currentEventTimes = currentEventTimes();
        sendEvent(currentEventTimes, 11, new PositionDiscontinuityEvent(i, oldPosition, newPosition, currentEventTimes));
    }

    /**
     * Player-state events are stamped against the playing period.
     */
    public final Defaults.EventTime currentEventTimes() {
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        return eventTimesForMediaPeriod(mediaPeriodQueueTracker.currentPlayingMediaPeriodId);
    }

    /**
     * For a known id, uses the id's stored timeline and the window that holds its period. For a
     * null or unknown id, it falls back to the player's current window with no period id.
     */
    public final Defaults.EventTime eventTimesForMediaPeriod(source.MediaSource.MediaPeriodId mediaPeriodId) {
        Timeline timeline;
        Player player = this.player;
        // Throws NullPointerException if setPlayer has not run.
        player.getClass();
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline) this.mediaPeriodQueueTracker.timelines.get(mediaPeriodId);
        }
        if (mediaPeriodId != null && timeline != null) {
            return createEventTimes(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId);
        }
        int currentWindowIndex = player.getCurrentWindowIndex();
        Timeline currentTimeline = player.getCurrentTimeline();
        // A window index past the window count, e.g. index 3 with 2 windows, is paired with
        // Timeline.EMPTY instead of the current timeline.
        if (currentWindowIndex >= currentTimeline.getWindowCount()) {
            currentTimeline = Timeline.EMPTY;
        }
        return createEventTimes(currentTimeline, currentWindowIndex, null);
    }

    /**
     * Builds an EventTime for one window and period, plus a snapshot of the player's current
     * timeline, window, playing period, position and buffered duration.
     */
    public final Defaults.EventTime createEventTimes(Timeline timeline, int windowIndex, source.MediaSource.MediaPeriodId sourceMediaPeriodId) {
        long contentPosition;
        // An empty timeline cannot hold the period, so the period id is dropped.
        if (timeline.isEmpty()) {
            sourceMediaPeriodId = null;
        }
        long realtimeMs = this.clock.elapsedRealtime();
        boolean isCurrentWindow = timeline.equals(this.player.getCurrentTimeline())
                && windowIndex == this.player.getCurrentWindowIndex();
        // An ad period reports the live position only when that exact ad group and ad index are
        // playing in the current window; otherwise it reports 0.
        if (sourceMediaPeriodId != null && sourceMediaPeriodId.isAd()) {
            if (isCurrentWindow
                    && this.player.getCurrentAdGroupIndex() == sourceMediaPeriodId.adGroupIndex
                    && this.player.getCurrentAdIndexInAdGroup() == sourceMediaPeriodId.adIndexInAdGroup) {
                contentPosition = this.player.getCurrentPosition();
            } else {
                contentPosition = 0L;
            }
        } else if (isCurrentWindow) {
            // Content in the current window uses the player's content position.
            contentPosition = this.player.getContentPosition();
        } else if (!timeline.isEmpty()) {
            // Another window uses its default start, converted from microseconds to milliseconds,
            // e.g. 2,500,000 us gives 2500 ms; an empty timeline gives 0.
            contentPosition = util.Util.usToMs(timeline.getWindow(windowIndex, this.window).defaultPositionUs);
        } else {
            contentPosition = 0L;
        }
        return new Defaults.EventTime(
                realtimeMs, 
                timeline, 
                windowIndex, 
                sourceMediaPeriodId, 
                contentPosition, 
                this.player.getCurrentTimeline(), 
                this.player.getCurrentWindowIndex(), 
                this.mediaPeriodQueueTracker.currentPlayingMediaPeriodId, 
                this.player.getCurrentPosition(), 
                this.player.getTotalBufferedDuration()
        );
    }

    /**
     * Serves events that name their own window and period. A known id goes through
     * eventTimesForMediaPeriod, and an unknown id is paired with Timeline.EMPTY and the given
     * window index. With no id, the current timeline is used unless the index is past its window
     * count.
     */
    public final Defaults.EventTime eventTimesForWindowAndPeriod(int windowIndex, source.MediaSource.MediaPeriodId mediaPeriodId) {
        Player player = this.player;
        player.getClass();
        if (mediaPeriodId != null) {
            if (this.mediaPeriodQueueTracker.timelines.get(mediaPeriodId) != null) {
                return eventTimesForMediaPeriod(mediaPeriodId);
            }
            return createEventTimes(Timeline.EMPTY, windowIndex, mediaPeriodId);
        }
        Timeline currentTimeline = player.getCurrentTimeline();
        if (windowIndex >= currentTimeline.getWindowCount()) {
            currentTimeline = Timeline.EMPTY;
        }
        return createEventTimes(currentTimeline, windowIndex, null);
    }

    /**
     * Renderer events are stamped against the period being read.
     */
    public final Defaults.EventTime currentPlaybackEventTimes() {
        MediaPeriodQueueTracker mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        return eventTimesForMediaPeriod(mediaPeriodQueueTracker.readingMediaPeriodId);
    }

    /**
     * Records the event time under its flag before dispatching, so the entry is already in
     * eventTimes while listeners handle the event.
     */
    public final void sendEvent(Defaults.EventTime analyticsEventTimes, int eventFlag, util.ListenerSet.Event<Defaults> event) {
        this.eventTimes.put(eventFlag, analyticsEventTimes);
        this.listeners.sendEvent(eventFlag, event);
    }

    public DefaultAnalyticsCollector(util.Clock clock) {
        clock.getClass();
        this.clock = clock;
        int i = util.Util.SDK_INT;
        // A thread without a looper gets null from myLooper, so the main looper is used instead.
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            myLooper = Looper.getMainLooper();
        }
        IterationFinishedNoOp iterationListener = new IterationFinishedNoOp();
        this.listeners = new util.ListenerSet<>(myLooper, clock, iterationListener);
        this.period = new Timeline.Period();
        this.window = new Timeline.Window();
        this.mediaPeriodQueueTracker = new MediaPeriodQueueTracker(this.period);
        this.eventTimes = new SparseArray<>();
    }
}

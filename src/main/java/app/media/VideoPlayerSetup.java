package app.media;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.Toast;

import app.calretia.ObjectEventWrapper;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.source.rtsp.go;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import data.Catalog;

import drm.DefaultSessionManager;
import drm.SessionManager;
import drm.SessionManagerProvider;

import engine.IllegalSeekException;
import engine.ItemDetails;
import engine.ItemMetadata;
import engine.ListTimeline;
import engine.ObjectUtil;
import engine.PlayItem;
import engine.PlayState;
import engine.Playback;
import engine.PlaybackError;
import engine.PlayerBuilder;
import engine.PlayerImpl;
import engine.PlayerInternal;
import engine.PlayerParams;
import engine.SelectorSupplier;
import engine.SourceList;
import engine.TrackInfo;
import engine.UtilSupplier;

import extractor.DefaultExtractors;

import hls.HlsExtractors;
import hls.HlsSourceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import manifest.ManifestParser;

import meta.MetadataEntry;

import offline.FilteringParser;
import offline.StreamRef;

import playlist.DefaultPlaylistParserFactory;
import playlist.FilteringPlaylistParserFactory;
import playlist.PlaylistParserFactory;
import playlist.PlaylistTracker;

import selection.AdaptiveSelection;
import selection.ConnectionInfo;
import selection.SelectionParameters;

import source.BaseSource;
import source.LoaderFactory;
import source.MaskingSource;
import source.PlayableSource;
import source.ProgressiveSource;
import source.Shuffle;

import text.Captions;

import upstream.DefaultSource;
import upstream.ErrorPolicy;
import upstream.HttpSource;
import upstream.SeekData;
import upstream.Upstream;

import util.Checks;
import util.Utils;

import video.FrameSize;

/**
 * Plays one catalog video in the activity's player view. It picks a media source by URI content
 * type, makes it the only playlist entry and starts playback. On error it releases the player and
 * finishes the activity.
 */
public final class VideoPlayerSetup {
    public final StyledPlayerView playerView;
    public final PlayerImpl player;
    public final AudioManager audioManager;

    public static long startTime;

    /**
     * The activity's layout must contain simpleExoPlayerView; otherwise findViewById returns null
     * and requestFocus throws.
     */
    public VideoPlayerSetup(Activity activity, int videoId) {
        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        playerView = activity.findViewById(R.id.simpleExoPlayerView);
        playerView.requestFocus();
        playerView.setUseController(false);

        HttpSource.Factory builder = new HttpSource.Factory();
        // Redirects are followed, so a video URL answered by a redirect still loads.
        builder.followRedirects = true;
        // Requests carry the app name string as user agent.
        builder.userAgent = activity.getString(com.wang.avi.R.string.app_name);
        // The DASH, HLS and progressive branches load through this factory; the RTSP branch does
        // not.
        DefaultSource.Factory baseDataSourceFactory = new DefaultSource.Factory(activity, builder);
        ObjectUtil drmSessionManager = new ObjectUtil();

        AdaptiveSelection.Defaults httpSourceFactory = new AdaptiveSelection.Defaults();
        ConnectionInfo dataSourceFactory = new ConnectionInfo(activity, httpSourceFactory);

        PlayerBuilder builder3 = new PlayerBuilder(activity);
        // Each field change is guarded by checkState(!built), and built is set before the player
        // is made, so the builder can't be changed after this point.
        Checks.checkState(!builder3.built);
        builder3.selectorSupplier = new SelectorSupplier(dataSourceFactory);
        Checks.checkState(!builder3.built);
        builder3.utilSupplier = new UtilSupplier(drmSessionManager);
        Checks.checkState(!builder3.built);
        builder3.built = true;

        player = new PlayerImpl(builder3);

        playerView.setPlayer(player);
        playerView.setUseController(false);
        playerView.requestFocus();

        // videoId 12 yields baseUrl + "12/video.mp4", so baseUrl must end with a separator.
        Uri videoUri = Uri.parse(Catalog.baseUrl + videoId + "/video.mp4");


        Uri uri = Uri.parse(String.valueOf(videoUri));
        PlayItem.Defaults builder1 = new PlayItem.Defaults();
        builder1.uri = uri;

        PlayItem firstMediaItem = builder1.build();
        // Type 0 selects DASH, 2 HLS and 3 RTSP; 4 and any other value get a progressive source.
        int type = Utils.contentType(videoUri);
        PlayItem.LocalConfig localConfig = firstMediaItem.localConfig;
        BaseSource firstSource;

        // The media source is chosen by the content type of the URI.
        if (type != 0) {
            if (type != 2) {
                if (type != 3) {
                    DefaultSessionManager sessionManager = null;
                    // Both branches below build the same progressive source; only the type test
                    // separates them.
                    if (type != 4) {
                        DefaultExtractors extractors = new DefaultExtractors();
                        ObjectEventWrapper extractorFactory = new ObjectEventWrapper(extractors);
                        Object lock = new Object();
                        ErrorPolicy errorPolicy = new ErrorPolicy();
                        // getClass() serves as a null check: an item without localConfig throws
                        // NullPointerException here.
                        localConfig.getClass();
                        firstMediaItem.localConfig.getClass();
                        PlayItem.DrmConfig drmConfig = firstMediaItem.localConfig.drmConfig;
                        SessionManager drmManager;
                        // A session manager is made only when the item has a DRM config and the
                        // device runs API 18 or later; otherwise NONE is passed.
                        if (drmConfig != null && Utils.SDK_INT >= 18) {
                            synchronized (lock) {
                                if (!Utils.equal(drmConfig, null)) {
                                    sessionManager = SessionManagerProvider.create(drmConfig);
                                }
                                // Throws if no manager was created, so a DRM item never proceeds
                                // without one.
                                sessionManager.getClass();
                                drmManager = sessionManager;
                            }
                        } else {
                            drmManager = SessionManager.NONE;
                        }
                        // 1024 * 1024 = 1,048,576, passed as the last ProgressiveSource argument.
                        int maxProgressiveDownloadAllowedDataSize = 1024 * 1024;

                        firstSource = new ProgressiveSource(firstMediaItem, baseDataSourceFactory, extractorFactory, drmManager, errorPolicy, maxProgressiveDownloadAllowedDataSize);
                    } else {
                        DefaultExtractors extractors = new DefaultExtractors();
                        ObjectEventWrapper extractorFactory = new ObjectEventWrapper(extractors);
                        Object lock = new Object();
                        ErrorPolicy errorPolicy = new ErrorPolicy();
                        localConfig.getClass();
                        firstMediaItem.localConfig.getClass();
                        PlayItem.DrmConfig drmConfig = firstMediaItem.localConfig.drmConfig;
                        SessionManager drmManager;
                        if (drmConfig != null && Utils.SDK_INT >= 18) {
                            synchronized (lock) {
                                if (!Utils.equal(drmConfig, null)) {
                                    sessionManager = SessionManagerProvider.create(drmConfig);
                                }
                                sessionManager.getClass();
                                drmManager = sessionManager;
                            }
                        } else {
                            drmManager = SessionManager.NONE;
                        }
                        int maxProgressiveDownloadAllowedDataSize = 1024 * 1024;

                        firstSource = new ProgressiveSource(firstMediaItem, baseDataSourceFactory, extractorFactory, drmManager, errorPolicy, maxProgressiveDownloadAllowedDataSize);
                    }
                } else {
                    RtspMediaSource.Factory factory = new RtspMediaSource.Factory();
                    PlayItem.Defaults rtspBuilder = new PlayItem.Defaults();
                    rtspBuilder.uri = videoUri;
                    // The RTSP item is rebuilt from videoUri; firstMediaItem is not used in this
                    // branch.
                    PlayItem rtspItem = rtspBuilder.build();

                    rtspItem.localConfig.getClass();
                    go rtspMediaSource = new go(factory.do__2);
                    firstSource = new RtspMediaSource(rtspItem, rtspMediaSource, factory.if__2, factory.for_);
                }
            } else {
                HlsMediaSource.Factory factory2 = new HlsMediaSource.Factory(baseDataSourceFactory);
                // Set before the factory fields are read below, so z is true when the source is
                // built.
                factory2.goto_ = true;

                localConfig.getClass();
                DefaultPlaylistParserFactory dataSourceFactory2 = factory2.for_;
                List<StreamRef> streams = localConfig.streamKeys;
                // With stream keys, playlists are parsed through a filter limited to those keys;
                // with none, the plain parser is used.
                PlaylistParserFactory parserFactory = !streams.isEmpty() ? new FilteringPlaylistParserFactory(dataSourceFactory2, streams) : dataSourceFactory2;

                HlsSourceFactory loadPolicy = factory2.do__2;
                HlsExtractors staticMetadata = factory2.if__2;
                LoaderFactory compositeSequenceableLoaderFactory2 = factory2.try_;
                SessionManager loadabilityProvider = factory2.case_.get(firstMediaItem);
                ErrorPolicy extractorsFactory = factory2.else_;
                // Null check: throws before the tracker is built if that field is unset.
                factory2.new_.getClass();
                HlsSourceFactory trackerSourceFactory = factory2.do__2;
                PlaylistTracker tracker = new PlaylistTracker(trackerSourceFactory, extractorsFactory, parserFactory);
                long j = factory2.break_;
                boolean z = factory2.goto_;
                int i = factory2.this_;

                firstSource = new HlsMediaSource(
                        firstMediaItem,
                        loadPolicy,
                        staticMetadata,
                        compositeSequenceableLoaderFactory2,
                        loadabilityProvider,
                        extractorsFactory,
                        tracker,
                        j,
                        z,
                        i);
            }
        } else {

            DashMediaSource.Factory factory1 = new DashMediaSource.Factory(baseDataSourceFactory);
            localConfig.getClass();

            ManifestParser manifestParser = new ManifestParser();
            List streams = localConfig.streamKeys;

            // Same rule as HLS: stream keys filter the manifest parser, and no keys leave it
            // plain.
            SeekData.Parser parser = !streams.isEmpty() ? new FilteringParser<>(manifestParser, streams) : manifestParser;
            Upstream.Factory chunkSourceFactory = factory1.if__2;
            com.google.android.exoplayer2.source.dash.fK.fK_2 compositeSequenceableLoaderFactory3 = factory1.do__2;
            LoaderFactory loadabilityProvider = factory1.new_;
            SessionManager extractorsFactory = factory1.for_.get(firstMediaItem);
            ErrorPolicy x = factory1.try_;
            long decoderCounters = factory1.case_;
            long segmentStart = factory1.else_;
            firstSource = new DashMediaSource(
                    firstMediaItem,
                    chunkSourceFactory,
                    parser,
                    compositeSequenceableLoaderFactory3,
                    loadabilityProvider,
                    extractorsFactory,
                    x,
                    decoderCounters,
                    segmentStart);
        }

        BaseSource firstMediaSource = firstSource;

        // Replace the playlist with the single source, then prepare and start playback.
        player.verifyThread();
        List<PlayableSource> mediaSources = Collections.singletonList(firstMediaSource);

        player.verifyThread();
        player.verifyThread();
        player.currentWindowIndex(player.playbackInfo);
        player.getCurrentPosition();
        // Counted before the list update is posted to the internal handler below.
        player.pendingAcks++;
        ArrayList mediaSourceHolders = player.holders;
        if (!mediaSourceHolders.isEmpty()) {
            int size = mediaSourceHolders.size();
            // Holders are removed from the end so no element shifts. The shuffle order then drops
            // the same count.
            for (int i = size - 1; i >= 0; i--) {
                mediaSourceHolders.remove(i);
            }
            player.shuffleOrder = player.shuffleOrder.withRemoved(size);
        }
        // holders goes to the internal handler, and mediaSourceHolders keeps snapshots on this
        // side. Since that list was emptied, i + 0 puts each snapshot at index i, keeping both
        // lists in the same order.
        ArrayList holders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            PlayableSource mediaSource = mediaSources.get(i);
            boolean useLazyPreparation = player.lazyPreparation;
            SourceList.Holder holder = new SourceList.Holder(mediaSource, useLazyPreparation);
            holders.add(holder);
            Object newTimeline = holder.uid;
            MaskingSource.MaskingTimeline timeline = holder.source.timeline;
            mediaSourceHolders.add(i + 0, new PlayerImpl.HolderSnapshot(timeline, newTimeline));
        }
        // Grows the shuffle order by the number of new holders, here 1, so it matches the
        // timeline's window count.
        player.shuffleOrder = player.shuffleOrder.withInserted(holders.size());

        Shuffle shuffleOrder = player.shuffleOrder;
        ListTimeline newTimeline = new ListTimeline(mediaSourceHolders, shuffleOrder);


        boolean windowIndexResetForNewPlaylist = newTimeline.isEmpty();
        int windowCount = newTimeline.windowCount;
        if (!windowIndexResetForNewPlaylist && -1 >= windowCount) {
            throw new IllegalSeekException();
        }
        boolean shuffleModeEnabled = player.shuffleEnabled;
        // Starts at the first window for the current shuffle mode. The position is given as
        // -9223372036854775807L (Long.MIN_VALUE + 1), the same value converted for the internal
        // update below.
        int firstWindowIndexAfterReset = newTimeline.firstWindowIndex(shuffleModeEnabled);

        PlayState oldPlayingPeriodHolder = player.playbackInfo;
        int shuffleMode = firstWindowIndexAfterReset;
        PlayState newPlaybackInfo = player.maskTimeline(oldPlayingPeriodHolder, newTimeline, player.periodPosition(newTimeline, shuffleMode, -9223372036854775807L));
        int playbackState = newPlaybackInfo.state;
        // State 1 is kept. Otherwise an empty timeline or an index past the last window gives 4,
        // and a valid index gives 2. Index -1 leaves the masked state as it is.
        if (shuffleMode != -1 && playbackState != 1) {
            playbackState = newTimeline.isEmpty() || shuffleMode >= windowCount ? 4 : 2;
        }
        newPlaybackInfo = newPlaybackInfo.withState(playbackState);


        long privacyNoticeViewStartTime = Utils.msToUs(-9223372036854775807L);
        Shuffle shuffleOrder2 = player.shuffleOrder;
        PlayerInternal internal = player.internal;
        internal.getClass();
        PlayerInternal.ListUpdate mediaSourceInfoHolder = new PlayerInternal.ListUpdate(holders, shuffleOrder2, shuffleMode, privacyNoticeViewStartTime);
        // Message 17 hands the new list, shuffle order, start index and position to the internal
        // handler. The local playback info is updated right after, without waiting for it.
        internal.handler.obtainMessage(17, mediaSourceInfoHolder).sendToTarget();
        // Despite the name, this is true only when the period uid changes and the old timeline was
        // not empty.
        boolean isPlaying = !player.playbackInfo.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid) && !player.playbackInfo.timeline.isEmpty();
        player.updatePlaybackInfo(
                newPlaybackInfo,
                0,
                1,
                isPlaying,
                4,
                player.positionUs(newPlaybackInfo),
                -1,
                false);

        // prepare() comes after the playlist is set, and playWhenReady starts playback as soon as
        // the source is ready.
        player.prepare();
        player.setPlayWhenReady(true);


        // Reacts only to state changes and errors; every other callback is empty.
        Playback.Listener listener = new Playback.Listener() {

            @Override
            public final void onStateChanged(int playbackState) {

                VideoPlayerSetup setup = VideoPlayerSetup.this;
                // States 2 and 4 both call seek(5, 0L). State 3 sets playWhenReady again, so a
                // pause made elsewhere is undone whenever state 3 is reported.
                if (playbackState != 2) {
                    if (playbackState != 3) {
                        if (playbackState == 4) {
                            setup.player.seek(5, 0L);
                        }
                    } else {
                        setup.player.setPlayWhenReady(true);
                    }
                } else {
                    setup.player.seek(5, 0L);
                }
            }

            @Override
            public final void onError(PlaybackError error) {
                // Releases the player before finishing the activity; the player must not be used
                // after this callback.
                VideoPlayerSetup.this.player.release();
                Toast.makeText(activity, "Failed to get video, try later !", Toast.LENGTH_SHORT).show();
                activity.finish();
            }


            @Override
            public final void onLoadingChanged(boolean loading) {
            }

            @Override
            public final void onItemMetadata(ItemMetadata metadata) {
            }

            @Override
            public final void onCaptions(Captions captions) {
            }

            @Override
            public final void onFrameSize(FrameSize size) {
            }

            @Override
            public final void onParamsChanged(PlayerParams params) {
            }

            @Override
            public final void onCommandsChanged(Playback.Commands commands) {
            }

            @Override
            public final void onRepeatModeChanged(int mode) {
            }

            @Override
            public final void onFirstFrame() {
            }

            @Override
            public final void onPlayingChanged(boolean playing) {
            }

            @Override
            public final void onPositionJump(int reason, Playback.Position oldPosition, Playback.Position newPosition) {
            }

            @Override
            public final void onMetadataEntry(MetadataEntry entry) {
            }

            @Override
            public final void onDeviceVolumeChanged(int volume, boolean muted) {
            }

            @Override
            public final void onSelectionParameters(SelectionParameters parameters) {
            }

            @Override
            public final void onSuppressionChanged(int reason) {
            }

            @Override
            public final void onAudioSessionChanged(int sessionId) {
            }

            @Override
            public final void onErrorChanged(PlaybackError error) {
            }

            @Override
            public final void onSeekDone() {
            }

            @Override
            public final void onItemDetails(ItemDetails details) {
            }

            @Override
            public final void onListChanged(List items) {
            }

            @Override
            public final void onReadyFlagChanged(int reason, boolean ready) {
            }

            @Override
            public final void onEvents(Playback.Events events) {
            }

            @Override
            public final void onStopped() {
            }

            @Override
            public final void onVolumeChanged(float volume) {
            }

            @Override
            public final void onTrackInfo(TrackInfo tracks) {
            }

            @Override
            public final void onShuffleChanged(boolean enabled) {
            }

            @Override
            public final void onSilenceSkipChanged(boolean enabled) {
            }

            @Override
            public final void onSizeChanged(int width, int height) {
            }

            @Override
            public final void onItemTransition(PlayItem item, int reason) {
            }
        };
        player.getClass();
        player.listeners.add(listener);
    }
}

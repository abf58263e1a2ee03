/*
 * Streams the video for one id into the activity's StyledPlayerView with ExoPlayer, with no
 * on-screen controls, and starts playing at once. The constructor builds the HTTP data source,
 * load control and track selector, and then builds the player. It then picks a media source by the
 * content type inferred from the URI, hands that single source to the player, prepares it and asks
 * it to play. A listener added last keeps the video repeating, and on any playback error it
 * releases the player, shows a toast and finishes the activity. The three public fields expose the
 * view, the player and the audio manager to code holding this object.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.Toast;


import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoSize;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import data.Catalog;

import java.util.Collections;
import java.util.List;

public final class VideoPlayerSetup {
    public final StyledPlayerView playerView;
    public final ExoPlayer player;
    public final AudioManager audioManager;

    public static long startTime;

    /**
     * Call this on the thread that owns the activity's views, after its layout is set. The player
     * built here takes that thread's looper, and its listener callbacks run there too.
     */
    public VideoPlayerSetup(Activity activity, int videoId) {
        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        // findViewById returns null if simpleExoPlayerView is not in the current layout, and the
        // next call then throws, so setContentView must already have run.
        playerView = activity.findViewById(R.id.simpleExoPlayerView);
        playerView.requestFocus();
        playerView.setUseController(false);

        // The DefaultDataSource built on this factory uses it for http and https URIs, and handles
        // local schemes such as file, asset and content by itself.
        DefaultHttpDataSource.Factory builder = new DefaultHttpDataSource.Factory();
        // Redirects are followed, also from http to https, so a video URL answered by a redirect
        // still loads.
        builder.setAllowCrossProtocolRedirects(true);
        // Every HTTP request carries the app name string as its user agent.
        builder.setUserAgent(activity.getString(R.string.app_name));
        DefaultDataSource.Factory baseDataSourceFactory = new DefaultDataSource.Factory(activity, builder);
        // Holds a DefaultLoadControl with default buffering limits, which is handed to the player
        // builder as its load control.
        DefaultLoadControl drmSessionManager = new DefaultLoadControl();

        AdaptiveTrackSelection.Factory httpSourceFactory = new AdaptiveTrackSelection.Factory();
        // With the adaptive factory, the selector can switch between qualities of an adaptive
        // stream as bandwidth changes. A single progressive file offers one video track, so there
        // it has no effect.
        DefaultTrackSelector dataSourceFactory = new DefaultTrackSelector(activity, httpSourceFactory);

        ExoPlayer.Builder builder3 = new ExoPlayer.Builder(activity);
        // The builder can't be changed after build().
        builder3.setTrackSelector(dataSourceFactory);
        builder3.setLoadControl(drmSessionManager);

        player = builder3.build();

        playerView.setPlayer(player);
        playerView.setUseController(false);
        playerView.requestFocus();

        // The id becomes its own path segment only if Catalog.baseUrl ends with a slash: with id
        // 7, the URL is baseUrl followed by 7/video.mp4.
        Uri videoUri = Uri.parse(Catalog.baseUrl + videoId + "/video.mp4");


        // Parsing the string form again gives an equal Uri. The item is built from this one, while
        // type inference below reads videoUri.
        Uri uri = Uri.parse(String.valueOf(videoUri));
        MediaItem.Builder builder1 = new MediaItem.Builder();
        builder1.setUri(uri);

        MediaItem firstMediaItem = builder1.build();
        // inferContentType checks for an rtsp scheme, then the path extension. video.mp4 matches
        // none of .mpd, .m3u8 or .ism, so unless the scheme is rtsp the result is 4, other.
        int type = Util.inferContentType(videoUri);
        MediaItem.LocalConfiguration localConfig = firstMediaItem.localConfiguration;
        BaseMediaSource firstSource;

        // The media source is chosen by the content type of the URI.
        if (type != 0) {
            // 0 is DASH and takes the outermost else; 2 is HLS and takes the else of this test.
            if (type != 2) {
                // 3 is RTSP and takes this test's else.
                if (type != 3) {
                    DrmSessionManager sessionManager = null;
                    // Both arms build the same progressive source: 4, other, takes the second arm,
                    // while 1, SmoothStreaming, and any other value take the first.
                    if (type != 4) {
                        DefaultExtractorsFactory extractors = new DefaultExtractorsFactory();
                        // Each call makes a new adapter over the one DefaultExtractorsFactory,
                        // which tries the library's bundled container extractors until one reads
                        // the file.
                        ProgressiveMediaExtractor.Factory extractorFactory = playerId -> new BundledExtractorsAdapter(extractors);
                        Object lock = new Object();
                        DefaultLoadErrorHandlingPolicy errorPolicy = new DefaultLoadErrorHandlingPolicy();
                        localConfig.getClass();
                        firstMediaItem.localConfiguration.getClass();
                        // An item built from a bare URI carries no DRM configuration, so drmConfig
                        // is null and DRM_UNSUPPORTED is chosen.
                        MediaItem.DrmConfiguration drmConfig = firstMediaItem.localConfiguration.drmConfiguration;
                        DrmSessionManager drmManager;
                        // A session manager is made only when the item has a DRM config and the
                        // device runs API 18 or later; otherwise DRM_UNSUPPORTED is passed.
                        if (drmConfig != null && Util.SDK_INT >= 18) {
                            synchronized (lock) {
                                if (!Util.areEqual(drmConfig, null)) {
                                    sessionManager = new DefaultDrmSessionManagerProvider().get(firstMediaItem);
                                }
                                sessionManager.getClass();
                                drmManager = sessionManager;
                            }
                        } else {
                            drmManager = DrmSessionManager.DRM_UNSUPPORTED;
                        }
                        // 1024 * 1024 = 1,048,576, passed as the last ProgressiveMediaSource.Factory argument.
                        int maxProgressiveDownloadAllowedDataSize = 1024 * 1024;

                        // The provider lambda returns this one drmManager for every item. The
                        // library constructor takes the last argument as the number of bytes
                        // loaded between checks on whether loading should continue.
                        firstSource = new ProgressiveMediaSource.Factory(baseDataSourceFactory, extractorFactory, item -> drmManager, errorPolicy, maxProgressiveDownloadAllowedDataSize).createMediaSource(firstMediaItem);
                    } else {
                        // Reached for type 4, the case that a .mp4 URL over http or https gives;
                        // each step matches the branch above.
                        DefaultExtractorsFactory extractors = new DefaultExtractorsFactory();
                        ProgressiveMediaExtractor.Factory extractorFactory = playerId -> new BundledExtractorsAdapter(extractors);
                        Object lock = new Object();
                        DefaultLoadErrorHandlingPolicy errorPolicy = new DefaultLoadErrorHandlingPolicy();
                        localConfig.getClass();
                        firstMediaItem.localConfiguration.getClass();
                        MediaItem.DrmConfiguration drmConfig = firstMediaItem.localConfiguration.drmConfiguration;
                        DrmSessionManager drmManager;
                        if (drmConfig != null && Util.SDK_INT >= 18) {
                            synchronized (lock) {
                                if (!Util.areEqual(drmConfig, null)) {
                                    sessionManager = new DefaultDrmSessionManagerProvider().get(firstMediaItem);
                                }
                                sessionManager.getClass();
                                drmManager = sessionManager;
                            }
                        } else {
                            drmManager = DrmSessionManager.DRM_UNSUPPORTED;
                        }
                        int maxProgressiveDownloadAllowedDataSize = 1024 * 1024;

                        firstSource = new ProgressiveMediaSource.Factory(baseDataSourceFactory, extractorFactory, item -> drmManager, errorPolicy, maxProgressiveDownloadAllowedDataSize).createMediaSource(firstMediaItem);
                    }
                } else {
                    // RTSP uses its own transport, so baseDataSourceFactory is not passed, and the
                    // item is rebuilt from videoUri.
                    RtspMediaSource.Factory factory = new RtspMediaSource.Factory();
                    MediaItem.Builder rtspBuilder = new MediaItem.Builder();
                    rtspBuilder.setUri(videoUri);
                    MediaItem rtspItem = rtspBuilder.build();

                    rtspItem.localConfiguration.getClass();
                    firstSource = factory.createMediaSource(rtspItem);
                }
            } else {
                // Chunkless preparation lets the source prepare from the playlist alone when it
                // lists codecs, without loading a media segment first.
                HlsMediaSource.Factory factory2 = new HlsMediaSource.Factory(baseDataSourceFactory);
                factory2.setAllowChunklessPreparation(true);

                firstSource = factory2.createMediaSource(firstMediaItem);
            }
        } else {

            // Manifest and segments are both loaded through baseDataSourceFactory, so the same
            // user agent and redirect rule apply.
            DashMediaSource.Factory factory1 = new DashMediaSource.Factory(baseDataSourceFactory);
            firstSource = factory1.createMediaSource(firstMediaItem);
        }

        BaseMediaSource firstMediaSource = firstSource;

        // Replace the playlist with the single source, then prepare and start playback.
        List<MediaSource> mediaSources = Collections.singletonList(firstMediaSource);
        player.setMediaSources(mediaSources);

        // prepare() returns at once and loading runs in the background. A load failure does not
        // throw here but reaches onPlayerError below.
        player.prepare();
        player.setPlayWhenReady(true);


        // Of all these callbacks, only playback state changes and errors do anything; the rest
        // have empty bodies.
        Player.Listener listener = new Player.Listener() {

            @Override
            public final void onPlaybackStateChanged(int playbackState) {

                VideoPlayerSetup setup = VideoPlayerSetup.this;
                // State 4 seeks to 0 and state 2 (buffering) keeps the position. State 3 sets
                // playWhenReady again, so a pause made elsewhere is undone whenever state 3 is
                // reported.
                if (playbackState != 3) {
                    if (playbackState == 4) {
                        // playWhenReady stays true at the end, so after this seek the player
                        // buffers, reaches state 3 and plays from the start again. The video
                        // repeats until the activity ends.
                        setup.player.seekTo(0L);
                    }
                } else {
                    setup.player.setPlayWhenReady(true);
                }
            }

            @Override
            public final void onPlayerError(PlaybackException error) {
                // After release() this player can't be prepared or played again; playing again
                // needs a new VideoPlayerSetup.
                VideoPlayerSetup.this.player.release();
                Toast.makeText(activity, "Failed to get video, try later !", Toast.LENGTH_SHORT).show();
                // Finishing closes the activity, so an error ends the screen rather than retrying.
                activity.finish();
            }


            @Override
            public final void onIsLoadingChanged(boolean loading) {
            }

            @Override
            public final void onMediaMetadataChanged(MediaMetadata metadata) {
            }

            @Override
            public final void onCues(CueGroup captions) {
            }

            @Override
            public final void onVideoSizeChanged(VideoSize size) {
            }

            @Override
            public final void onPlaybackParametersChanged(PlaybackParameters params) {
            }

            @Override
            public final void onAvailableCommandsChanged(Player.Commands commands) {
            }

            @Override
            public final void onRepeatModeChanged(int mode) {
            }

            @Override
            public final void onRenderedFirstFrame() {
            }

            @Override
            public final void onIsPlayingChanged(boolean playing) {
            }

            @Override
            public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            }

            @Override
            public final void onMetadata(Metadata entry) {
            }

            @Override
            public final void onDeviceVolumeChanged(int volume, boolean muted) {
            }

            @Override
            public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            }

            @Override
            public final void onPlaybackSuppressionReasonChanged(int reason) {
            }

            @Override
            public final void onAudioSessionIdChanged(int sessionId) {
            }

            @Override
            public final void onPlayerErrorChanged(PlaybackException error) {
            }

            public final void onSeekDone() {
            }

            @Override
            public final void onDeviceInfoChanged(DeviceInfo details) {
            }

            @Override
            public final void onCues(List<Cue> items) {
            }

            @Override
            public final void onPlayWhenReadyChanged(boolean ready, int reason) {
            }

            @Override
            public final void onEvents(Player eventPlayer, Player.Events events) {
            }

            public final void onStopped() {
            }

            @Override
            public final void onVolumeChanged(float volume) {
            }

            @Override
            public final void onTracksChanged(Tracks tracks) {
            }

            @Override
            public final void onShuffleModeEnabledChanged(boolean enabled) {
            }

            @Override
            public final void onSkipSilenceEnabledChanged(boolean enabled) {
            }

            @Override
            public final void onSurfaceSizeChanged(int width, int height) {
            }

            @Override
            public final void onMediaItemTransition(MediaItem item, int reason) {
            }
        };
        player.getClass();
        player.addListener(listener);
    }
}

// Stand-in for a renamed listener interface of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the callbacks the first-commit collector implements.
package player;

import core.DeviceInfo;
import core.MediaItem;
import core.MediaMetadata;
import core.PlaybackException;
import core.PlaybackParameters;
import core.TracksInfo;
import trackselection.TrackSelectionParameters;
import video.VideoSize;

public class Player {
    /**
     * Every callback here is abstract, unlike ExoPlayer's listener, whose callbacks have empty
     * default bodies.
     */
    public interface Listener {
        void onTimelineChanged(int reason);

        void onMediaItemTransition(MediaItem mediaItem, int reason);

        void onTracksChanged(TracksInfo tracksInfo);

        void onMediaMetadataChanged(MediaMetadata mediaMetadata);

        void onIsLoadingChanged(boolean isLoading);

        void onAvailableCommandsChanged(core.Player.Commands availableCommands);

        void onTrackSelectionParametersChanged(TrackSelectionParameters parameters);

        void onPlaybackStateChanged(int playbackState);

        /**
         * The reason comes before playWhenReady here, the reverse of ExoPlayer's order.
         */
        void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

        void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason);

        void onIsPlayingChanged(boolean isPlaying);

        void onRepeatModeChanged(int repeatMode);

        void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);

        void onPlayerError(PlaybackException error);

        void onPlayerErrorChanged(PlaybackException error);

        void onPositionDiscontinuity(int reason, core.Player.PositionInfo oldPosition, core.Player.PositionInfo newPosition);

        void onPlaybackParametersChanged(PlaybackParameters playbackParameters);

        void onSeekProcessed();

        void onEvents(core.Player.Events events);

        void onDeviceInfoChanged(DeviceInfo deviceInfo);

        void onDeviceVolumeChanged(int volume, boolean muted);

        void onVideoSizeChanged(VideoSize videoSize);

        void onSurfaceSizeChanged(int width, int height);

        void onPlaybackIdle();

        void onPlayerReset();

        void onRenderingStarted();
    }
}

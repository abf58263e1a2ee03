/*
 * Deprecated callback contract that extends the player, metadata, audio-output and text-output
 * listener interfaces. It adds callbacks for state, track selection, buffering, seeking, format
 * and size changes, discontinuities, errors, timeline changes, frames and player setup. Every
 * method declared here is abstract, so a non-abstract implementer must define all of them.
 */
package app.calretia;

import android.os.Looper;

import audio.AudioOutput;
import collect.ImmutableList;
import media.Format;
import media.TrackSelection;
import player.Player;
import player.TrackGroups;
import source.MediaSource;
import source.MetadataOutput;
import text.TextOutput;

@Deprecated
public interface PlayerEvents
    extends Player.Listener, MetadataOutput, AudioOutput.Listener, TextOutput
{
    void onStateChanged(PlaybackState state);
    void onTrackSelected(TrackGroups groups, TrackSelection selection);
    void onBufferUpdate(int count, long timeMs);
    void onSeekComplete(long timeMs, String label, long durationMs);
    void onCueChanged(Format format);
    void onFormatChanged(Format format);
    void onVideoSizeChanged(Format format);
    void onPlaybackEnded();
    void onPositionDiscontinuity(int reason, long positionMs, long durationMs);
    void onMetadata(String value);
    void onWarning(String message);
    void onException(Exception error);
    void onTimelineChanged(ImmutableList queue, MediaSource.Reason reason);
    void onLoadingChanged(long timeMs);
    void onSeekStarted(int count, long timeMs);

    /**
     * Among the methods declared here, release is the only one not named as an on-event callback.
     */
    void release();
    void onDrmError(Exception error);
    void onRenderedFirstFrame(long timeMs, String label, long durationMs);
    void onAudioError(Exception error);
    void onTracksChanged(TrackGroups groups, TrackSelection selection);
    void onCustomEvent(long timeMs, Object payload);
    void onDroppedFrames(Format format);
    void onPlayerReady(Player player, Looper looper);
}

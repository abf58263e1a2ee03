/*
 * Sets the playback type code on a platform PlaybackMetrics builder.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackTypeMetrics {

  public static void applyPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
    builder.setPlaybackType(playbackType);
  }
}

/*
 * Sets the media duration, in milliseconds, on a platform PlaybackMetrics builder.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class MediaMetrics {

  public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long mediaDurationMs) {
    builder.setMediaDurationMillis(mediaDurationMs);
  }
}

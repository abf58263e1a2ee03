/*
 * Copies an audio underrun count onto a platform PlaybackMetrics builder through a static helper.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class AudioMetrics {

  public static void applyAudioUnderrunCount(
      PlaybackMetrics.Builder builder, int audioUnderrunCount) {
    builder.setAudioUnderrunCount(audioUnderrunCount);
  }
}

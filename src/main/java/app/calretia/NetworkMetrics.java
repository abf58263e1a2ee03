/*
 * Sets the number of network bytes read on a platform PlaybackMetrics builder.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class NetworkMetrics {

  public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
    builder.setNetworkBytesRead(networkBytesRead);
  }
}

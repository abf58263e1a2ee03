/*
 * Sets the network transfer duration, in milliseconds, on a platform PlaybackMetrics builder with
 * one static call.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class NetworkTransferMetrics {

  public static void applyNetworkTransferDuration(
      PlaybackMetrics.Builder builder, long networkTransferDurationMs) {
    builder.setNetworkTransferDurationMillis(networkTransferDurationMs);
  }
}

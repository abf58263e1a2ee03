/*
 * Static helper that writes a stream source value into an Android PlaybackMetrics builder.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class StreamSourceMetrics {
    public static void applyStreamSource(PlaybackMetrics.Builder builder, int streamSource) { builder.setStreamSource(streamSource); return; }
}

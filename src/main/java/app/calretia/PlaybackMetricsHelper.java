package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    /**
     * The value goes to setStreamSource unchanged; PlaybackMetrics requires API 31.
     */
    public static void applyStreamSource(PlaybackMetrics.Builder builder, int encodedStreamSource) {
        builder.setStreamSource(encodedStreamSource);
    }
}

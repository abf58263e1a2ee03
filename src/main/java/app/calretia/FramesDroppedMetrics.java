/*
 * Static helper that writes a dropped-frame count into an Android PlaybackMetrics builder.
 */
package app.calretia;

import android.media.metrics.PlaybackMetrics;

public final class FramesDroppedMetrics {
    public static void applyFramesDropped(PlaybackMetrics.Builder builder, int framesDropped) { builder.setVideoFramesDropped(framesDropped); return; }
}

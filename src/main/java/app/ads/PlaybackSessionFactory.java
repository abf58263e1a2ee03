/*
 * Builds a MediaSourceInfo carrying a playback session ID from the media metrics service, and
 * optionally hands the new session to the callback for tracking.
 */
package app.ads;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public final class PlaybackSessionFactory {
    public static final MediaSourceInfo createSession(Context ctx, Util callback, boolean registerFlag) {
        Object metricsManager = ctx.getSystemService("media_metrics");
        MediaSession session = (metricsManager == null) ? null
                : new MediaSession(ctx, ((MediaMetricsManager) metricsManager).createPlaybackSession());
        // Without the service, a warning is logged and the NONE session ID is returned, so track
        // is not called.
        if (session == null) {
            Log2.warn("MediaMetricsService unavailable.");
            return new MediaSourceInfo(LogSessionId.LOG_SESSION_ID_NONE);
        }
        if (registerFlag) {
            callback.track(session);
        }
        return new MediaSourceInfo(session.playbackSession.getSessionId());
    }
}

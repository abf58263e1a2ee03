// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the player's log session id.
package app.ads;

import android.media.metrics.LogSessionId;

public class MediaSourceInfo {
    public final LogSessionId sessionId;

    public MediaSourceInfo(LogSessionId sessionId) {
        this.sessionId = sessionId;
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.media.metrics.LogSessionId;

public class MediaSourceInfo {
    public final LogSessionId sessionId;

    public MediaSourceInfo(LogSessionId sessionId) {
        this.sessionId = sessionId;
    }
}

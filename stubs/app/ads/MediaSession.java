// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a playback session of the platform's media metrics.
package app.ads;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public class MediaSession {
    public final Context context;
    public final PlaybackSession playbackSession;

    public MediaSession(Context context, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class PlayerContext {
    public Context applicationContext;
}

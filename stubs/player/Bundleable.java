// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package player;

import android.os.Bundle;

/** A value that can be stored in a Bundle. */
public interface Bundleable {
    interface Creator {
        Bundleable createFromBundle(Bundle bundle);
    }
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package media;

import android.os.Bundle;

/** A value that can be rebuilt from a Bundle. */
public class Restorable {
    public interface Factory {
        Restorable fromBundle(Bundle bundle);
    }
}

// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

import android.os.Bundle;
import android.os.IBinder;

public class BundleHelper {
    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }
}

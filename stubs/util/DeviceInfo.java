// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

import android.os.Build;

public class DeviceInfo {
    public static final int LEVEL = Build.VERSION.SDK_INT;
}

// Stand-in for a Play services client helper (binders, parcels, object wrappers, checks) that the bundled ad SDK names
// under a renamed package (not served here): only the members its callers use.
package device;

import android.content.Context;

public class DeviceTraits {
    public static boolean hasFeature(Context context) {
        return false;
    }

    public static boolean isLowRam(Context context) {
        return false;
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class AdvertisingUtil {
    public static void configure(Context context, boolean zzf) {
    }
}

// Stand-in for the context checks of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import android.content.Context;

public class ContextChecks {
    public static boolean isActive(Context context) {
        return false;
    }
}

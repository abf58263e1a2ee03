// Stand-in for a holder of shared preferences in the bundled ad SDK (renamed package): only the field its callers use.
package app.ads;

import android.content.SharedPreferences;

public class PrefsWrapper {
    public SharedPreferences preferences;
}

// Stand-in for the config loader of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ConfigLoader {
    public static ConfigLoader create(Context context) {
        return null;
    }
}

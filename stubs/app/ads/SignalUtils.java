// Stand-in for a context signal factory of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class SignalUtils {
    public static Object fromContext(Context context) {
        return null;
    }
}

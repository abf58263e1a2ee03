// Stand-in for the context data factory of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

import android.content.Context;

public class ContextDataFactory {
    public static Object create(Context context) {
        return null;
    }
}

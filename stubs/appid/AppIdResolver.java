// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): the package whose resources hold the app id, the app's own.
package appid;

import android.content.Context;

public class AppIdResolver {
    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}

// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the Play services availability check. Play services is not installed here, so every
// check answers 1 (service missing).
package app.common;

import android.content.Context;

public class ServicesAvailability {
    public static int defaultVersion;

    public int getErrorCode(int minApkVersion, Context context) {
        return 1;
    }
}

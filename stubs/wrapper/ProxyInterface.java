// Stand-in for a Play services client helper (binders, parcels, object wrappers, checks) that the bundled ad SDK names
// under a renamed package (not served here): only the members its callers use.
package wrapper;

import android.os.IBinder;

public class ProxyInterface {
    public static class FACTORY {
        public static ProxyInterface asInterface(IBinder value) {
            return null;
        }
    }
}

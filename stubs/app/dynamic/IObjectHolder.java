// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.dynamic;

import android.os.IBinder;

public class IObjectHolder {
    public static class Stub {
        public static Object asInterface(IBinder iBinder) {
            return null;
        }
    }
}

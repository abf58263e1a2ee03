// Stand-in for the object-wrapper binder interface of the bundled Play services client (renamed
// package; Play services is not here).
package app.dynamic;

import android.os.IBinder;

public class IObjectHolder {
    public static class Stub {
        public static Object asInterface(IBinder iBinder) {
            return null;
        }
    }
}

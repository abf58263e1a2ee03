// Stand-in for the object wrapper of the bundled Play services client (renamed package).
package app.wrapper;

import android.os.IBinder;

public class ObjectWrapper {
    public static class creator {
        public static ObjectWrapper fromBinder(IBinder value) {
            return null;
        }
    }
}

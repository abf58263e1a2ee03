// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.wrapper;

import android.os.IBinder;

public class ObjectWrapper {
    public static class creator {
        public static ObjectWrapper fromBinder(IBinder value) {
            return null;
        }
    }
}

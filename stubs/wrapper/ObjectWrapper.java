// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package wrapper;

import android.os.IBinder;

public class ObjectWrapper {
    public static class Stub {
        public static ObjectWrapper asInterface(IBinder value) {
            return null;
        }
    }
}

// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package handles;

import android.os.IBinder;

public class ObjectHandle {
    public static class Stub {
        public static ObjectHandle asInterface(IBinder value) {
            return null;
        }
    }
}

// Stand-in for a renamed binder interface of the bundled Play services ads client, not part of this project: only the members its callers use.
package remote;

import android.os.IBinder;

public interface RemoteCallback {
    class Stub {
        public static RemoteCallback asInterface(IBinder binder) {
            return null;
        }
    }
}

// Stand-in for the service connection of the bundled Play services client (renamed package; Play
// services is not here).
package fCi;

import android.content.ComponentName;
import android.os.RemoteException;

public class xb {
    public void do__2(fK client) {
    }

    public void onServiceDisconnected(ComponentName componentName) {
    }

    public static class fK {
        public Service do__2;
    }

    public static class Service {
        public void d1() throws RemoteException {
        }
    }
}

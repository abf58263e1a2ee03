// Stand-in for the remote creator of the Play services dynamic-loading helpers (renamed package): creates nothing here.
package dynamic;

import android.os.IBinder;

public class RemoteObjectCreator {
    public RemoteObjectCreator(String text) {
    }

    public Object createFromBinder(IBinder binder) {
        return null;
    }
}

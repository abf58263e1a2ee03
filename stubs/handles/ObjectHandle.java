// Stand-in for the remote object wrapper interface of the Play services client (renamed package).
package handles;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectHandle extends IInterface {
    class Stub {
        public static ObjectHandle asInterface(IBinder binder) {
            return null;
        }
    }
}

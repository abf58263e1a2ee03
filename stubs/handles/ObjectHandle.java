// Stand-in for the remote object wrapper of the Play services client (renamed package): the binder
// interface and the wrapper that holds a local object share this name here.
package handles;

import android.os.IBinder;
import android.os.IInterface;

public class ObjectHandle<T> implements IInterface {
    public final T wrapped;

    public ObjectHandle(T wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    public static class Stub {
        public static ObjectHandle asInterface(IBinder binder) {
            return null;
        }
    }
}

// Stand-in for the object wrapper binder interface of the Play services client (renamed package): unwraps nothing here.
package wrapper;

import android.content.Context;

import android.os.IBinder;

public class ObjectWrapper {
    public static class Stub {
        public static ObjectWrapper asInterface(IBinder value) {
            return null;
        }
    }

    public ObjectWrapper(Context ctx) {
    }
}

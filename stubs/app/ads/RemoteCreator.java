// Stand-in for the remote-object creator base of the Play services client (renamed package): keeps the class name and turns a binder into the interface.
package app.ads;

import android.os.IBinder;

public abstract class RemoteCreator {
    public final String className;

    public RemoteCreator(String className) {
        this.className = className;
    }

    public abstract Object fromBinder(IBinder binder);
}

// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package dynamic;

import android.os.IBinder;

public class RemoteObjectCreator {
    public RemoteObjectCreator(String text) {
    }

    public Object createFromBinder(IBinder binder) {
        return null;
    }
}

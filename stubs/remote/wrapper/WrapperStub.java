// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package remote.wrapper;

import android.os.IBinder;

public class WrapperStub {
    public static void asInterface(IBinder value) {
    }
}

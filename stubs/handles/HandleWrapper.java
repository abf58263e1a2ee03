// Stand-in for a Play services client helper (binders, parcels, object wrappers, checks) that the bundled ad SDK names
// under a renamed package (not served here): only the members its callers use.
package handles;

import android.content.Context;
import wrapper.RemoteObject;

public class HandleWrapper<T> extends RemoteObject {
    public HandleWrapper(Context context) {
    }
}

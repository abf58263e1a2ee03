// Stand-in for a lifecycle listener of the bundled ad SDK (renamed package): only the call its callers use, a no-op here.
package app.ads;

import android.content.Context;

public interface LifecycleListener {
    default void attach(Context context) {
    }
}

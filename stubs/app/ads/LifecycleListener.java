// Stand-in for the lifecycle listener type of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

import android.content.Context;

public interface LifecycleListener {
    default void attach(Context context) {
    }
}

// Stand-in for the lifecycle listener interface of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public interface LifecycleListener {
    void onDestroy(Context context);

    void onPause(Context context);

    void onResume(Context context);

    default void attach(Context context) {
    }
}

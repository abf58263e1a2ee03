// Stand-in for the active view listener type of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public interface ActiveViewListener {
    void onDestroy(Context context);

    void onPause(Context context);

    void onResume(Context context);

    void onTrackingStart();

    void onUpdate(ViewabilityInfo referenceHolder);
}

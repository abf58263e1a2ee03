// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public interface ActiveViewListener {
    void onDestroy(Context context);

    void onPause(Context context);

    void onResume(Context context);

    void onTrackingStart();

    void onUpdate(ViewabilityInfo referenceHolder);

    void zzbL();

    void zzbo();

    void zzbu();

    void zzbv();

    void zzbx();

    void zzby(int value);
}

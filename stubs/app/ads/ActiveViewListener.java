// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public interface ActiveViewListener {
    default void onActiveViewChanged(ViewabilityEvent state) {
    }

    default void onDestroy(Context context) {
    }

    default void onPause(Context context) {
    }

    default void onResume(Context context) {
    }

    default void onTrackingStart() {
    }

    default void onUpdate(ViewabilityInfo referenceHolder) {
    }

    default void zzbL() {
    }

    default void zzbo() {
    }

    default void zzbu() {
    }

    default void zzbv() {
    }

    default void zzbx() {
    }

    default void zzby(int value) {
    }
}

// Stand-in for an active view listener interface of the bundled ad SDK (renamed package): the union of what its two implementers override, as no-op defaults.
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

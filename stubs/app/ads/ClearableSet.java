// Stand-in for a listener interface of the bundled ad SDK (renamed package): its callers named its one method in two ways.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface ClearableSet {
    default void notifyCleared() {
    }

    default void handleEvent() {
        notifyCleared();
    }

    default void onAdFailed(zze error) {
    }

    default void onAdLoaded() {
    }

    default void onEvent(VisibilityEvent event) {
    }

    default void onNoVideo() {
    }
}

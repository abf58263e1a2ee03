// Stand-in for the ad-overlay binder interface of the bundled ad SDK (renamed package): the activity calls it forwards, which do nothing here.
package app.ads;

import android.os.Bundle;

public interface AdOverlay {
    default void onCreate(Bundle savedState) {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onSaveInstanceState(Bundle outState) {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onRestart() {
    }

    default void onBackPressed() {
    }

    default boolean shouldHandleBack() {
        return false;
    }

    default void attachCallback(handles.ObjectHandle handle) {
    }

    default void onUserLeaveHint() {
    }

    default void onPermissionsResult(int requestCode, String[] permissions, int[] results) {
    }

    default void close() {
    }
}

// Stand-in for the OneSignal SDK's log helper (renamed, not served): writes to the Android log.
package com.onesignal;

import android.util.Log;

public final class fY {
    private fY() {
    }

    public static void if__2(int level, String message, Throwable error) {
        Log.println(level, "OneSignal", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}

// Stand-in for the OneSignal push SDK (not served; a push service can't be had here). It starts
// nothing: it keeps the context and app id it is given, so that a run or test can see what the
// app started notifications with.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static Context context;
    public static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public enum AppEntryAction {
        APP_OPEN,
        APP_CLOSE
    }
}

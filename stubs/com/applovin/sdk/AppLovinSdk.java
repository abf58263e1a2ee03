// Stand-in for the AppLovin SDK (ad service, not rebuilt): starting it does nothing.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private AppLovinSdk() {
    }

    public static AppLovinSdk getInstance(Context context) {
        return new AppLovinSdk();
    }

    public void initializeSdk() {
    }
}

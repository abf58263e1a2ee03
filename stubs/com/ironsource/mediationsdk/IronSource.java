// Stand-in for the ironSource mediation SDK (ad service, not rebuilt), with the ad-unit kinds its
// bundled code names. Starting it keeps the app
// key; every interstitial load is kept in tries (the app key) and answered on the main thread
// with "no fill".
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.ArrayList;
import java.util.List;

public final class IronSource {
    public static final List<String> tries = new ArrayList<>();
    private static String appKey;
    private static InterstitialListener listener;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey) {
        IronSource.appKey = appKey;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        IronSource.listener = listener;
    }

    public static void loadInterstitial() {
        tries.add(String.valueOf(appKey));
        InterstitialListener target = listener;
        new Handler(Looper.getMainLooper()).post(
                () -> target.onInterstitialAdLoadFailed(new IronSourceError(509, "No ads to show")));
    }

    public static void showInterstitial() {
    }

    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL,
        BANNER,
        NATIVE_AD
    }
}

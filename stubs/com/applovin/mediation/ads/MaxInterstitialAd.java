// Stand-in for the AppLovin MAX interstitial (ad service, not rebuilt). Every load is kept in
// tries (its unit id) and answered on the main thread with "no fill".
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;

import java.util.ArrayList;
import java.util.List;

public class MaxInterstitialAd {
    public static final List<String> tries = new ArrayList<>();
    public final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        tries.add(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(adUnitId, () -> "No fill"));
    }

    public void showAd() {
    }

    public void destroy() {
    }
}

// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): the app-open ad and its load callback; no ad loads here.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    public static class AppOpenAdLoadCallback {
        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }

        public void onAdLoaded(AppOpenAd ad) {
        }
    }
}

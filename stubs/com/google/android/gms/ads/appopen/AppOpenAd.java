// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

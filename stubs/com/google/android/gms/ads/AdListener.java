// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): the ad listener; hears nothing here.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

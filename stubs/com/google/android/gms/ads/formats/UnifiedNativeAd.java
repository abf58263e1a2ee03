// Stand-in for the Google Mobile Ads SDK's unified native ad (ad service, not rebuilt): its
// unconfirmed-click listener.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public static class UnconfirmedClickListener {
        public void onUnconfirmedClickCancelled() {
        }

        public void onUnconfirmedClickReceived(String url) {
        }
    }
}

// Stand-in for the Google Mobile Ads SDK's native ad (ad service, not rebuilt): its
// unconfirmed-click listener.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public static class UnconfirmedClickListener {
        public void onUnconfirmedClickCancelled() {
        }

        public void onUnconfirmedClickReceived(String url) {
        }
    }
}

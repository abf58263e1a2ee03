// Stand-in for the Google Mobile Ads SDK's ad request (ad service, not rebuilt): carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK's ad format (ad service, not rebuilt): the formats named here.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    NATIVE,
    REWARDED,
    REWARDED_INTERSTITIAL
}

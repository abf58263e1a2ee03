// Stand-in for the ad format enum of the Play services ads API (not served here): the formats its callers name.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD,
    UNKNOWN


}

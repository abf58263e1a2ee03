// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): only the members its callers use.
package com.google.android.gms.ads.nativead;

public class NativeCustomFormatAd {
    public static class OnCustomClickListener {
    }

    public static class OnCustomFormatAdLoadedListener {
    }
}

// Stand-in for the interstitial callback of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.AdFormat;

public class InterstitialCallback {
    public Object eventListener;

    public InterstitialCallback(AdRequestConfig config, InterstitialAdHandle interstitialAdHandle, AdFormat adFormat) {
    }
}

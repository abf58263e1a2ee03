// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.AdFormat;

public class InterstitialCallback {
    public Object eventEmitter;
    public Object eventListener;

    public InterstitialCallback(AdRequestConfig config, InterstitialAdHandle interstitialAdHandle, Object value) {
    }

    public Object store;
}

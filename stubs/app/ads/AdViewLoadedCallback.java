// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zzbu;

public class AdViewLoadedCallback {
    public static Object load(AdWebView view, Object secondary, Object primary) {
        return null;
    }

    public void loadAdView(zzbu request, app.wrapper.ObjectWrapper objectWrapper) {
    }
}

// Stand-in for the ad web view factory of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;

public class AdWebViewFactory extends app.ads.AdSignals {
    public AdWebViewFactory(Context context, AdSizeInfo adSize, String name, boolean enableFirst, boolean enableSecond, AdSignals signals, EventRecorder recorder, AdConfig2 config, SdkVersionInfo versionInfo, zza adsInternal, Listener listener, AdRequestConfig requestConfig, RequestTargeting targeting, ExtraProvider extras) {
    }

    public Object create() {
        return null;
    }

    public AdWebView newWebView(com.google.android.gms.ads.internal.client.zzq adSize, Object options, Object extras) throws WebViewInitException {
        return null;
    }

    public AdWebView createWebView(com.google.android.gms.ads.internal.client.zzq adSize, AdRequestConfig requestConfig, AdExtras extras) {
        return null;
    }

    public AdWebView createAdView(com.google.android.gms.ads.internal.client.zzq adSize, AdRequestConfig requestConfig, ServingConfig servingConfig) {
        return null;
    }
}

// Stand-in for the ad web view factory of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;

public class AdWebViewFactory {
    public AdWebViewFactory(Context context, AdSizeInfo adSize, String name, boolean enableFirst, boolean enableSecond, AdSignals signals, EventRecorder recorder, AdConfig2 config, SdkVersionInfo versionInfo, zza adsInternal, Listener listener, AdRequestConfig requestConfig, RequestTargeting targeting, ExtraProvider extras) {
    }

    public Object create() {
        return null;
    }
}

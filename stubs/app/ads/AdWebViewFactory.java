// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

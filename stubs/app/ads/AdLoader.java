// Stand-in for the ad loader of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzdq;

public class AdLoader {
    public AdLoader() {
    }

    public AdLoader(Context finalContext, ClientInfo adConfig, String configValue, AppSettings settings) {
    }

    public zzdq getResponseInfo() {
        return null;
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Bundle;

public class RequestFactory {
    public Object buildRequest(AdRequest2 adRequest, AdRequestConfig config, boolean flag, String str, String str2, Object extras) {
        return null;
    }

    public NamedFutureWrapper createBannerAd(AdRequestConfig2 value, Bundle bundle, AdRequestConfig adRequestConfig, AdRequest2 value2) {
        return null;
    }
}

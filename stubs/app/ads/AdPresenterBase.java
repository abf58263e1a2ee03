// Stand-in for the base of the bundled ad SDK's ad presenters (renamed package): holds the service bundle and the request's size settings, shows nothing.
package app.ads;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import android.widget.FrameLayout;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzq;

public class AdPresenterBase {
    public static class RequestConfig {
        public boolean zeroDelayEligible;
        public boolean checkFirstParty;
        public final List<String> hints = new ArrayList<>();
        public final List<AdSize> adSizes = new ArrayList<>();
    }

    public final RequestConfig adRequestConfig = new RequestConfig();
    public ServiceBundle serviceBundle;

    public AdPresenterBase(ServiceBundle serviceBundle) {
        this.serviceBundle = serviceBundle;
    }

    public zzdq createAdResponse() {
        return null;
    }

    public void destroy() {
    }

    public AdSize getAdSize() {
        return null;
    }

    public View getAdView() {
        return null;
    }

    public int getDelay() {
        return 0;
    }

    public void notifyEvent() {
    }

    public AdSize resolveAdSize() {
        return null;
    }

    public void updateLayout(FrameLayout frameLayout, zzq newConfig) {
    }
}

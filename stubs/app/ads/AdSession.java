// Stand-in for the ad session of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AdSession {
    public AdSession(Context context, Response payload, Object value, ClickHandler clickHandler) {
    }

    public AdSession(AdRequest adRequest, AdRequestConfig config, TabProvider tabProvider, VisibilityTracker visibility, RequestTiming timing, AdDescriptor descriptor, BundleInfo bundleInfo, LoadListeners loadListeners) {
    }
}

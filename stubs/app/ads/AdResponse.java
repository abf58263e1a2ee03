// Stand-in for the ad web-view response of the bundled ad SDK (renamed package): its views, overlays and event dispatch.
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import com.google.android.gms.ads.internal.overlay.zzl;
import org.json.JSONObject;

public class AdResponse {
    public void destroy() {
    }

    public void dispatch(String event, JSONObject data) {
    }

    public void dispatchEvent(String event, JSONObject data) {
    }

    public AdOverlay getAdOverlay() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public Object getData() {
        return null;
    }

    public zzl getInterstitialOverlay() {
        return null;
    }

    public NativeAdViewSignals getNativeAdViewSignals() {
        return null;
    }

    public ClickMetaProvider getNativeMeta() {
        return null;
    }

    public zzl getOverlay() {
        return null;
    }

    public Object getOverlayController() {
        return null;
    }

    public PageLoadTracker getPageLoadTracker() {
        return null;
    }

    public View getView() {
        return null;
    }

    public WebView getWebView() {
        return null;
    }

    public void prepare() {
    }

    public void setCustomClose(boolean flag) {
    }

    public void addEventListener(String event, Object handler) {
    }

    public void clearView() {
    }

    public void onPause() {
    }

    public void saveState() {
    }

    public AdRequestConfig getRequestConfig() {
        return null;
    }
}

// Stand-in for the ad web view interface of the bundled ad SDK (renamed package): its views, overlays
// and event dispatch.
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import app.future.TaskFuture;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.overlay.zzl;
import org.json.JSONObject;

public interface AdResponse {
    default void destroy() {
    }

    default void dispatch(String event, JSONObject data) {
    }

    default void dispatchEvent(String event, JSONObject data) {
    }

    default AdOverlay getAdOverlay() {
        return null;
    }

    default Context getContext() {
        return null;
    }

    default Object getData() {
        return null;
    }

    default zzl getInterstitialOverlay() {
        return null;
    }

    default NativeAdViewSignals getNativeAdViewSignals() {
        return null;
    }

    default ClickMetaProvider getNativeMeta() {
        return null;
    }

    default zzl getOverlay() {
        return null;
    }

    default Object getOverlayController() {
        return null;
    }

    default PageLoadTracker getPageLoadTracker() {
        return null;
    }

    default View getView() {
        return null;
    }

    default WebView getWebView() {
        return null;
    }

    default void prepare() {
    }

    default void setCustomClose(boolean flag) {
    }

    default Activity getActivity() {
        return null;
    }

    default void addEventListener(String text, Object innerHandler) {
    }

    default void removeEventListener(String text, Object innerHandler) {
    }

    default void setAdSize(AdSizeInfo originalSize) {
    }

    default zzdq zzq() {
        return null;
    }

    default void sendEvent(String event, JSONObject data) {
    }

    default SdkVersionInfo getVersionInfo() {
        return null;
    }

    default void deliver(String adUnitId, EventHandler listener) {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void setAdSizeInfo(AdSizeInfo info) {
    }

    default AdConfigBuilder getConfig() {
        return null;
    }

    default AdUnitInfo getAdUnit() {
        return null;
    }

    default AdRequestConfig getRequestConfig() {
        return null;
    }

    default void addHandler(String text, SignalHolder signalHolder) {
    }

    default void clearView() {
    }

    default void saveState() {
    }

    default ClickUrlSigner getUrlSigner() {
        return null;
    }

    default Object getAdView() {
        return null;
    }

    default TaskFuture getLoadFuture() {
        return null;
    }

    default boolean shouldRecreate() {
        return false;
    }

    default void setActive(boolean flag) {
    }

    default void setAdShown(boolean flag) {
    }

    default void attachListener(OverlayController overlayController) {
    }
}

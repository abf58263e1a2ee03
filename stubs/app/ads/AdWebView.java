// Stand-in for the ad web view of the bundled ad SDK (renamed package): a plain view here that loads no page.
package app.ads;

import android.content.Context;
import android.view.View;

public class AdWebView extends View implements BundleHolder {
    public AdWebView(Context context) {
        super(context);
    }

    public void addUrlHandler(String path, ActiveViewHandler handler) {
    }

    public AdWebViewClient getAdWebViewClient() {
        return null;
    }

    public void load(String url, String html) {
    }

    public void setOnClickListener(ClickListener clickListener) {
    }

    public void setOnTouchListener(AdViewTouchListener listener) {
    }

    public AdWebViewClient getClient() {
        return null;
    }

    public android.webkit.WebView view;

    public android.webkit.WebView webView;

    public AdWebViewClient zzN() {
        return null;
    }

    public TouchSignals getTouchSignals() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void addMessageHandler(String text, RewardHandler rewardHandler) {
    }

    public void addMessageListener(String str, MessageListener messageListener) {
    }

    public void addOneTimeMessageListener(String str, OneTimeListenerAdapter adapter) {
    }

    public void destroy() {
    }

    public void loadContent(Object url, Object content) {
    }

    public void register(String path, Object handler) {
    }

    public void registerHandler(String text, Object blHandler) {
    }

    public void setRenderFlag(Object renderFlag) {
    }

    public android.webkit.WebView adResponse;

    private final AdWebViewSettings settings = new AdWebViewSettings();

    public AdWebViewSettings getSettings() {
        return settings;
    }

    public boolean shouldRecreate() {
        return false;
    }

    public void setActive(boolean active) {
    }
}

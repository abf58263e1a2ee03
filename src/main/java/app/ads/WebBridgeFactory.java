/*
 * Assembles a new WebBridge on each get() call from five parts: an ad unit built from the app
 * context and the configured ad unit id, the activity context, an ad config, the current
 * response's WebView and a renderer. Some providers are cast to concrete classes and read directly
 * rather than through get(), so the constructor's narrower parameter types must hold.
 */
package app.ads;

import android.content.Context;
import android.webkit.WebView;

public final class WebBridgeFactory implements ValueSupplier4 {
    public final Provider4 appComponents;
    public final Provider4 activityContext;
    public final Provider4 config;
    public final Provider4 webViewSupplier;
    public final Provider4 rendererFactory;

    @Override
    public final Object get() {
        AppComponents components = (AppComponents) appComponents;
        Context appContext = ((ContextHolder2) components.contextHolder).getContext();
        AdRequestConfig2 requestConfig = ((AdServiceSource) components.configSource).getConfig();
        AdUnitInfo adUnit = new AdUnitInfo(appContext, requestConfig.adUnitId);
        Context activity = ((ContextHolder2) activityContext).getContext();
        AdConfig adConfig = (AdConfig) config.get();
        AdResponse response = ((WebViewSupplier) webViewSupplier).holder.adResponse;
        // When the holder has no ad response yet, webView is null and WebBridge receives null.
        WebView webView = response == null ? null : response.getWebView();
        Renderer renderer = (Renderer) rendererFactory.get();
        return new WebBridge(adUnit, activity, adConfig, webView, renderer);
    }

    public WebBridgeFactory(AppComponents appComponents, ContextHolder2 activityContext, Provider4 config,
            WebViewSupplier webViewSupplier, ValueSupplier4 rendererFactory) {
        this.appComponents = appComponents;
        this.activityContext = activityContext;
        this.config = config;
        this.webViewSupplier = webViewSupplier;
        this.rendererFactory = rendererFactory;
    }
}

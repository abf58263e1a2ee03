/*
 * Creates an ad web view from the stored context, configuration, listener and signals handler,
 * starts loading the stored URL, and returns a future tied to that load. The view is created, then
 * a completion listener that feeds the future is attached to its client, and only then is the URL
 * loaded.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzt;

import app.futures.ListenableFuture;

public final class WebViewLoader2 implements WebViewLoaderI {
    public final Context context;
    public final AdContextConfig adConfig;
    public final AdConfig2 webViewConfig;
    public final zza adListener;
    public final AdSignalsHandler signalsHandler;
    public final String url;

    public WebViewLoader2(Context context, AdContextConfig adContextConfig, AdConfig2 adConfig2, zza adListener, AdSignalsHandler adSignalsHandler, String str) {
        this.context = context;
        this.adConfig = adContextConfig;
        this.webViewConfig = adConfig2;
        this.adListener = adListener;
        this.signalsHandler = adSignalsHandler;
        this.url = str;
    }

    @Override
    public final ListenableFuture loadWebView() throws WebViewInitException {
        Context context = this.context;
        AdContextConfig adContextConfig = this.adConfig;
        AdConfig2 adConfig2 = this.webViewConfig;
        zza adListener = this.adListener;
        AdSignalsHandler adSignalsHandler = this.signalsHandler;
        zzt.zzz();
        AdWebView adWebView = SafeAdCreator.createAdLoader(context, new AdSizeInfo(0, 0, 0), "", false, false, adContextConfig, null, adConfig2, null, adListener, new WebViewOptions(), null, null, adSignalsHandler);
        WebViewLoadFuture loadFuture = new WebViewLoadFuture(adWebView);
        // The listener is installed before loadUrl, so it is already in place when loading begins
        // and a fast load still reaches the future.
        adWebView.getClient().loadListener = new LoadCompletionListener(loadFuture);
        adWebView.webView.loadUrl(this.url);
        return loadFuture;
    }
}

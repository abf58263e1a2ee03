/*
 * Ignores its input, creates an ad web view sized by zzq.zzc(), binds it to the page loader and
 * loads the URL read from the webViewUrl flag. It returns a WebViewFuture, which is also handed to
 * the PageLoadListener set on the view's client.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;

import app.future.ResultFuture;

public final class PageLoadSupplier implements ThrowingTransformer {
    public final PageLoader owner;

    public PageLoadSupplier(PageLoader pageLoader2) {
        owner = pageLoader2;
    }

    @Override
    public final ResultFuture transform(Object obj) throws WebViewInitException {
        PageLoader pageLoader = owner;
        zzq adSize = zzq.zzc();
        AdWebView webView = pageLoader.webViewFactory.newWebView(adSize, null, null);
        WebViewFuture webViewFuture = new WebViewFuture(webView);
        pageLoader.bind(webView);
        // The listener is installed before loadUrl so that events from this load reach the future.
        webView.getClient().listener = new PageLoadListener(webViewFuture, 0);
        StringFlag urlFlag = Flags.webViewUrl;
        String str = (String) zzba.zzc().value(urlFlag);
        webView.view.loadUrl(str);
        return webViewFuture;
    }
}

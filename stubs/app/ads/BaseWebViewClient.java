// Stand-in for the ad web-view client base of the bundled ad SDK (renamed package).
package app.ads;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.util.Map;

public class BaseWebViewClient {
    public BaseWebViewClient(AdResponse response, Listener listener, boolean ignoreCallsToSuper, ClientDelegate delegate) {
    }

    public WebResourceResponse interceptRequest(WebView view, String url, Map requestHeaders) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }
}

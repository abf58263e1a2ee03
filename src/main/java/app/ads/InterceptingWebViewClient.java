/*
 * WebView client for API 21 and up that passes each intercepted request's URL and headers to
 * interceptRequest. A request with no object or no URL gets null, which lets the WebView load it
 * normally.
 */
package app.ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(21)
public final class InterceptingWebViewClient extends BaseWebViewClient {
   public InterceptingWebViewClient(AdResponse response, Listener listener, boolean ignoreCallsToSuper, ClientDelegate delegate) {
      super(response, listener, ignoreCallsToSuper, delegate);
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      return request != null && request.getUrl() != null ? interceptRequest(view, request.getUrl().toString(), request.getRequestHeaders()) : null;
   }
}

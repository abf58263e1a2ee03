// Stand-in for the web bridge of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.webkit.WebView;

public class WebBridge {
    public WebBridge(AdUnitInfo adUnit, Context activity, AdConfig adConfig, WebView webView, Renderer renderer) {
    }
}

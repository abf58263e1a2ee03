// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.webkit.WebView;

public class WebBridge {
    public WebBridge(AdUnitInfo adUnit, Context activity, AdConfig adConfig, WebView webView, Renderer renderer) {
    }
}

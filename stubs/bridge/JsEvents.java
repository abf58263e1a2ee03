// Stand-in for a Play services client helper (binders, parcels, object wrappers, checks) that the bundled ad SDK names
// under a renamed package (not served here): only the members its callers use.
package bridge;

import app.ads.WebViewBridge;
import org.json.JSONObject;

public class JsEvents {
    public static void sendJson(WebViewBridge bridge, String str, JSONObject data) {
    }

    public static void sendString(WebViewBridge bridge, String str, String text) {
    }
}

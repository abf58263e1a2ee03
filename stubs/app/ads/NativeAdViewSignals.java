// Stand-in for the native ad view signals of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public class NativeAdViewSignals {
    public JSONObject getSignals() {
        return null;
    }
}

// Stand-in for native ad data of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public class NativeAdData {
    public NativeAdData(String uuid, AdConfig2 value, String type, JSONObject json, boolean equals) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONObject;

public class NativeAdData {
    public NativeAdData(String uuid, AdConfig2 value, String type, JSONObject json, boolean equals) {
    }
}

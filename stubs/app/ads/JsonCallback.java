// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONObject;

public interface JsonCallback {
    default void onFailure(String str) {
    }

    default void onJson(JSONObject jSONObject) {
    }

    default void onJsonConfig(JSONObject config) {
    }
}

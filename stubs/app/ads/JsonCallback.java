// Stand-in for a JSON callback interface of the bundled ad SDK (renamed package): its implementers named its methods in several ways.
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

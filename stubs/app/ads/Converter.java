// Stand-in for the converter interface of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface Converter {
    default Object fromJson(JSONObject jSONObject) throws JSONException {
        return null;
    }

    default JSONObject toJson(Object obj) throws JSONException {
        return null;
    }

    default Object parseJson(org.json.JSONObject json) {
        return null;
    }
}

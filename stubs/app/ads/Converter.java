// Stand-in for the converter type of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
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
}

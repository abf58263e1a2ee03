// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

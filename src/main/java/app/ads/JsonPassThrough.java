/*
 * Converter and encoder for JSONObject that returns its input unchanged in both directions; toJson
 * only casts, so a non-JSONObject argument throws ClassCastException.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A type adapter for {@link JSONObject}.
 */
public final class JsonPassThrough implements Converter, JsonEncoder {

    @Override
    public final Object fromJson(JSONObject jSONObject) throws JSONException {
        return jSONObject;
    }

    @Override
    public final JSONObject toJson(Object obj) throws JSONException {
        return (JSONObject) obj;
    }
}

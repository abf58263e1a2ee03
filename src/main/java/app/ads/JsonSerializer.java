/*
 * Converts one object to a JSONObject, reporting failures as JSONException.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer {
    JSONObject toJson(Object obj) throws JSONException;
}

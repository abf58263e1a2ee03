/*
 * Base for requests that turn a list of events into one JSON string. A subclass supplies the URL,
 * name and buildPayload, using toEventJson for each event and wrapEvents for the envelope.
 */
package app.outcome;

import android.text.TextUtils;

import com.ironsource.environment.c.a_2;
import com.ironsource.mediationsdk.utils.IronSourceUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequest {
    public int adUnitType;
    public String requestTag;
    public JSONObject extraParams;

    public abstract String buildPayload(ArrayList<a_2> events, JSONObject extraParams);

    public abstract String getUrl();

    public abstract String getName();

    public static JSONObject toEventJson(a_2 event) {
        JSONObject json = null;
        try {
            // A null or empty c() gives a fresh object; otherwise c() must parse as a JSON object,
            // and eventId and timestamp then overwrite any keys of the same name. Malformed text
            // yields null.
            json = TextUtils.isEmpty(event.c()) ? new JSONObject() : new JSONObject(event.c());
            json.put("eventId", event.a());
            json.put("timestamp", event.b());
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        }
        return json;
    }

    public final String wrapEvents(JSONArray events) {
        try {
            if (extraParams != null) {
                // The copy keeps the stored extraParams unchanged. A null extraParams or any
                // exception yields an empty string.
                JSONObject payload = new JSONObject(extraParams.toString());
                payload.put("timestamp", IronSourceUtils.getTimestamp());
                String eventsName = adUnitType == 2 ? "InterstitialEvents" : "events";
                payload.put(eventsName, events);
                return payload.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

}

/*
 * Callback for a named event, whose parameters arrive either as a JSON object or as a map.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public interface EventListener2 {
    void onJsonEvent(String eventType, JSONObject params);

    void onMapEvent(String eventType, Map params);
}

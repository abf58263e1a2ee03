/*
 * Callback interface receiving named JSON events, named string events and plain notice messages.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonEventListener {
    void onJsonEvent(String name, JSONObject data);

    void onStringEvent(String name, String value);

    void onNotice(String message);
}

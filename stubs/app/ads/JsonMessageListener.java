// Stand-in for a JSON message listener interface of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public interface JsonMessageListener {
    void onMessage(JSONObject jsonObject);
}

// Stand-in for the native-ad click metadata of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public class ClickMetaProvider {
    public JSONObject getClickMeta() {
        return null;
    }
}

// Stand-in for the ad session state of the bundled ad SDK (renamed package): the last JSON config.
package app.ads;

import org.json.JSONObject;

public class AdSessionState {
    public JSONObject config;

    public static Object INSTANCE;
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONObject;

public class ViewJsonFactory {
    public static JSONObject create(int value, int value2, int width, int height) {
        return null;
    }
}

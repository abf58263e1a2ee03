// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONObject;

public class AdResponseInfo {
    public JSONObject json;
    public Response response;

    public AdResponseInfo(String text, int value) {
    }
}

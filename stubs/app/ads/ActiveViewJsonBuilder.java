// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class ActiveViewJsonBuilder {
    public JSONObject build(ActiveViewState state) {
        return null;
    }

    public JSONObject generate(ActiveViewData state) throws JSONException {
        return null;
    }
}

// Stand-in for the active view JSON builder of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class ActiveViewJsonBuilder {
    public JSONObject build(ActiveViewState state) throws JSONException {
        return null;
    }

    public JSONObject generate(ActiveViewData activeViewState) throws JSONException {
        return null;
    }
}

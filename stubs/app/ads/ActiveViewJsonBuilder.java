// Stand-in for the active view json builder of the bundled ad SDK (renamed package): not rebuilt,
// so its calls do nothing here.
package app.ads;

import org.json.JSONObject;

public class ActiveViewJsonBuilder {
    public JSONObject build(ActiveViewState state) {
        return null;
    }
}

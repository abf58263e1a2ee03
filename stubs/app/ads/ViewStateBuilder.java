// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.View;
import org.json.JSONObject;

public class ViewStateBuilder {
    public JSONObject getState(View view) {
        return null;
    }

    public void traverse(View view, JSONObject viewJson, ViewTreeTracker tracker, boolean flag, boolean flag2) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.View;
import org.json.JSONObject;

public interface ViewTraverser {
    JSONObject describeView(View view);

    void traverse(View view, JSONObject jSONObject, ViewVisitor visitor, boolean flag, boolean flag2);
}

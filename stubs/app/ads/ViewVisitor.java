// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.View;
import org.json.JSONObject;

public interface ViewVisitor {
    default void appendViewData(View view, ViewTreeTraverser traverser, JSONObject jSONObject, boolean flag) {
    }
}

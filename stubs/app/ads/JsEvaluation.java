// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONObject;

public class JsEvaluation {
    public JsEvaluation(AdWebBridge bridge, String text, JSONObject jsonObject, int value) {
    }
}

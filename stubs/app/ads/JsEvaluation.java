// Stand-in for the js evaluation of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public class JsEvaluation extends ResultFunction {
    public JsEvaluation(AdWebBridge bridge, String text, JSONObject jsonObject, int value) {
    }
}

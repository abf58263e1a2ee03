// Stand-in for the send active view function of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public class SendActiveViewFunction {
    public SendActiveViewFunction(AsyncWrapper asyncWrapper, JSONObject json) {
    }
}

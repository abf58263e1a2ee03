// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Map;
import org.json.JSONObject;

public interface WebViewEngine extends Provider4 {
    void addListener(String str, MessageHandler eventListener);

    void addOneTimeListener(String str, MessageHandler eventListener);

    void dispatchJsonEvent(String eventType, JSONObject data);

    void evaluate(String script);

    AdapterWrapper getAdapter();

    boolean isReady();

    void release();

    default void runOnMainThread(EvaluateTask evaluateTask) {
    }

    void sendJsonEvent(String str, JSONObject data);

    void sendMapEvent(String str, Map map);

    void sendStringEvent(String str, String text);
}

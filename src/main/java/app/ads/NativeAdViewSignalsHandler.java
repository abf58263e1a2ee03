/*
 * Answers a message by dispatching nativeAdViewSignalsReady on the ad view with its native signals
 * JSON. When either the signals object or its JSON is null it sends an empty JSON object instead,
 * so the event is always sent.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewSignalsHandler implements MessageHandler {
    @Override
    public final void handle(Object obj, Map map) {
        AdResponse adWebView = (AdResponse) obj;
        NativeAdViewSignals signals = adWebView.getNativeAdViewSignals();
        JSONObject jSONObject = signals != null ? signals.getSignals() : null;
        if (jSONObject != null) {
            adWebView.dispatchEvent("nativeAdViewSignalsReady", jSONObject);
        } else {
            adWebView.dispatchEvent("nativeAdViewSignalsReady", new JSONObject());
        }
    }
}

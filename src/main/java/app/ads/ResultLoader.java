/*
 * Transform that takes an AdResponse, wires it to a web bridge and returns the same object. It
 * registers the bridge's signal holder as the "/result" handler and fills the response config's
 * callbacks from bridge fields.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzb;

public final class ResultLoader implements Transform {
    public final AdWebBridge bridge;

    public ResultLoader(AdWebBridge bridge) {
        this.bridge = bridge;
    }

    public final Object apply(Object obj) { // obj = AdResponse
        AdResponse response = (AdResponse) obj;
        response.addHandler("/result", bridge.signalHolder);
        AdConfigBuilder cfg = response.getConfig();
        JsCallbackRegistry callbacks = bridge.jsCallbackRegistry;
        // The same callback registry fills four argument slots; the remaining arguments are null,
        // false or bridge members, in the order setCallbacks expects.
        cfg.setCallbacks(
                null,
                callbacks,
                callbacks,
                callbacks,
                callbacks,
                false,
                null,
                new zzb(bridge.context, null, null),
                null,
                null,
                bridge.webViewClient,
                bridge.clickHandler,
                bridge.eventBus,
                bridge.timerFactory,
                null,
                null,
                null,
                null,
                null
        );
        return response;
    }
}

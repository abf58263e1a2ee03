// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.zzb;

public class AdConfigBuilder {
    public void setCallbacks(Object value, JsCallbackRegistry callbacks, JsCallbackRegistry callbacks2, JsCallbackRegistry callbacks3, JsCallbackRegistry callbacks4, boolean flag, Object value2, zzb value3, Object value4, Object value5, AdWebViewClient webViewClient, ClickHandler clickHandler, AdEventBus eventBus, ResponseListener timerFactory, Object value6, Object value7, Object value8, Object value9, Object value10) {
    }
}

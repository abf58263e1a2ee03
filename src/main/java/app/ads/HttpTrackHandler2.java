/*
 * Handles an event by sending an HTTP tracking request for the URL in the u parameter, using the
 * web view's context and its config value. A missing URL is only logged.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzby;

import java.util.Map;

public final class HttpTrackHandler2 implements EventListener3 {
    public static final HttpTrackHandler2 INSTANCE = new HttpTrackHandler2();

    @Override
    public final void onEvent(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        CloseOverlayHandler closeOverlayHandler = AdUrlUtils.closeOverlayHandler;
        String str = (String) map.get("u");
        if (str == null) {
            AdLog.logWarning("URL missing from httpTrack GMSG.");
        } else {
            // The web view must also implement ConfigProvider, or this cast throws.
            String str2 = ((ConfigProvider) adWebView).getConfig().value;
            new zzby(adWebView.getContext(), str2, str).zzb();
        }
    }
}

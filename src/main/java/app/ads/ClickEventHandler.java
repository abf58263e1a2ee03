/*
 * Handles a click message. It first reports the secure click to the ads provider, then reads the
 * target URL from key "u". It builds the click URL asynchronously, passes it through catchingAsync
 * with a SignalsAdapter, and delivers the outcome to a CallbackAdapter on the default pool.
 */
package app.ads;

import java.util.Map;

public final class ClickEventHandler implements EventListener3 {
    public final AdsProvider adsProvider;
    public final ClickUrlBuilder clickHandler;

    public ClickEventHandler(AdsProvider provider, ClickUrlBuilder clickUrlBuilder) {
        this.adsProvider = provider;
        this.clickHandler = clickUrlBuilder;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        AdResponse adResponse = (AdResponse) obj;
        AdUrlUtils.notifySecureClick(map, this.adsProvider);
        String str = (String) map.get("u");
        // When the URL is absent, only the secure-click notification has happened; the handler
        // logs and stops.
        if (str == null) {
            AdLog.logWarning("URL missing from click GMSG.");
            return;
        }
        FutureUtils.addCallback(FutureUtils.catchingAsync(FutureWrapper.wrap(AdUrlUtils.buildClickUrl(adResponse, str)), new SignalsAdapter(this.clickHandler), ExecutorPools.defaultPool), new CallbackAdapter(adResponse, 1), ExecutorPools.defaultPool);
    }
}

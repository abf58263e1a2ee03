/*
 * Turns ad callbacks into events on a dispatcher. A response becomes a config-apply event, tagged
 * with the request id and ad unit id taken from the request config at construction. Close and
 * dismiss each send a fixed singleton event.
 */
package app.ads;

import ads.banner.ArraySearch;

public final class AdResponseHandler implements Visitor
{
    public final AdEventSink dispatcher;
    public final AdConfig pendingResponse;
    public final String requestId;
    public final String adUnitId;
    
    public AdResponseHandler(final AdEventSink dispatcher, final AdRequestConfig iv) {
        this.dispatcher = dispatcher;
        this.pendingResponse = iv.adConfig;
        this.requestId = iv.requestId;
        this.adUnitId = iv.adUnitId;
    }
    
    @Override
    public final void onAdResponse(final AdConfig adConfig) {
        // The configured response takes priority over the passed one
        AdConfig adConfig2;
        if (this.pendingResponse != null) {
            adConfig2 = this.pendingResponse;
        }
        else {
            adConfig2 = adConfig;
        }
        String s;
        int n;
        // With no config from either source, an empty type string and code 1 are reported.
        if (adConfig2 != null) {
            s = adConfig2.type;
            n = adConfig2.code;
        }
        else {
            s = "";
            n = 1;
        }
        final AdResponseInfo adResponseInfo = new AdResponseInfo(s, n);
        final Dispatcher dispatcher = this.dispatcher;
        // getClass() throws NullPointerException if the dispatcher is null, so this fails before
        // any event is built into a dispatch.
        dispatcher.getClass();
        dispatcher.dispatch(new ConfigApplier(adResponseInfo, this.requestId, this.adUnitId));
    }
    
    @Override
    public final void onAdClosed() {
        this.dispatcher.dispatch(PayloadHelper.FIRST_INSTANCE);
    }
    
    @Override
    public final void onAdDismissed() {
        this.dispatcher.dispatch(ArraySearch.INSTANCE);
    }
}

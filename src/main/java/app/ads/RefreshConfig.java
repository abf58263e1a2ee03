/*
 * Tracks an ad refresh interval that is read from a flag at construction. When another flag is on,
 * each request's response replaces the interval, and all access to it is synchronized.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class RefreshConfig implements EventSink {
    public int refreshInterval;

    public RefreshConfig() {
        IntFlag flag = Flags.refreshInterval;
        this.refreshInterval = (Integer) zzba.zzc().get(flag);
    }

    @Override
    public final void onRequestParcelable(AdRequestParcelable request) {

    }

    @Override
    public final synchronized void onRequest(AdRequest2 request) {
        BooleanFlag flag = Flags.refreshFromResponse;
        if ((Boolean) zzba.zzc().get(flag)) {
            try {
                // This runs on every onRequest while the flag is on, so the most recent response
                // overrides the flag default.
                this.refreshInterval = ((ResponseSettings) request.response.body).refreshInterval;
            } catch (NullPointerException e) {
                // Keep the current interval when the response carries none.
            }
        }
    }

    public final synchronized int getRefreshInterval() {
        return this.refreshInterval;
    }
}

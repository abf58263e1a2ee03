/*
 * Reacts to httpTrack messages by reading the URL under key "u" from the message map; a missing
 * URL is logged and dropped.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class HttpTrackHandler implements EventListener3 {
    public final HttpPinger gmsgSender;
    public final TrackingQueue adQueue;

    public HttpTrackHandler(HttpPinger gmsgSender2, TrackingQueue adQueue2) {
        this.gmsgSender = gmsgSender2;
        this.adQueue = adQueue2;
    }
    public HttpTrackHandler() { this(null, null); }

    @Override  // app.ads.EventListener3
    public final void onEvent(Object object, Map map) {
        AdViewHost entry = (AdViewHost)object;
        String url = (String)map.get("u");
        if(url == null) {
            AdLog.logWarning("URL missing from httpTrack GMSG.");
            return;
        }
        // With the host's settings disabled the URL is pinged at once; otherwise it is queued with
        // the placement id, the constant 2 and the current time.
        if(!entry.getSettings().enabled) {
            this.gmsgSender.load(url, null);
            return;
        }
        long timestamp = zzt.zzB().now();
        String s1 = ((AdViewHostImpl)entry).zzP().placementId;
        this.adQueue.enqueue(new TrackingRequest(s1, url, 2, timestamp));
    }
}

/*
 * Reports ad load outcomes by writing fields into one shared Request and passing that same Request
 * to the ResponseListener. Ad responses go to Request.apply along with the SignalCollector5. A
 * load failure or a load success first sets an "action" value and then sends. Network extras are
 * copied into the Request but not sent. Every callback changes the one Request object, so values
 * written by an earlier callback are still on it when a later callback sends it.
 */
package app.ads;

import android.os.BaseBundle;

import com.google.android.gms.ads.internal.client.zze;

public final class AdStatsListener implements EventSink, ClearableSet, AdEventListener3 {
    public final Request params;
    public final ResponseListener sender;
    public final SignalCollector5 listener;

    public AdStatsListener(Request params, ResponseListener sender, SignalCollector5 listener) {
        this.params = params;
        this.sender = sender;
        this.listener = listener;
    }

    @Override
    public final void onAdResponse(AdRequest2 response) {
        this.params.apply(response, this.listener);
    }

    @Override
    public final void onLoadError(zze error) {
        Request request = this.params;
        request.put("action", "ftl");
        request.put("ftl", String.valueOf(error.zza));
        request.put("ed", error.zzc);
        // The failure fields are written before the send, so the listener receives "action"
        // already set to "ftl" along with the error values.
        this.sender.onEvent(request);
    }

    @Override
    public final void onLoaded() {
        Request request = this.params;
        request.put("action", "loaded");
        this.sender.onEvent(request);
    }

    @Override
    public final void onNetworkInfo(AdRequestParcelable requestInfo) {
        BaseBundle networkInfo = requestInfo.extras;
        Request request = this.params;
        // Each extra is copied only when its key is present, so an absent key leaves any earlier
        // value for that field untouched. The int from getInt is stored as decimal text, for
        // example 3 becomes "3".
        if (networkInfo.containsKey("cnt")) {
            request.fields.put("network_coarse", Integer.toString(networkInfo.getInt("cnt")));
        }
        if (networkInfo.containsKey("gnt")) {
            request.fields.put("network_fine", Integer.toString(networkInfo.getInt("gnt")));
        }
    }
}

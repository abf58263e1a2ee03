// Stand-in for a renderer-timing bundle of the bundled ad SDK (renamed package): the signals dispatcher (its executor) and the ad utilities.
package app.ads;

import com.google.android.gms.ads.internal.util.zzj;

public class ContentBundle {
    public final SignalsDispatcher executor;
    public final zzj adInfo;

    public ContentBundle(SignalsDispatcher executor, zzj adInfo) {
        this.executor = executor;
        this.adInfo = adInfo;
    }
}

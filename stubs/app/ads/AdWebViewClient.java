// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.zzb;

public class AdWebViewClient {
    public Object holder;

    public void setUp(AdLoadCallbacks callbacks, SignalBundleCollector registry, OverlayEventForwarder monitor, AdErrorCallbacks callbacks2, AdCloseCallbacks callbacks3, boolean flag, ClockSource clockSource, zzb overlay, AdOpenCallbacks callbacks4, ImpressionTracker impressionTracker, Logger logger, Client client, TimerSource timer, ResponseListener listener, Object value, AdController2 controller, Object value2, Object value3, ClickUrlBuilder clickUrlBuilder) {
    }
}

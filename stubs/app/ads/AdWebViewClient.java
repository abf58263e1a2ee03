// Stand-in for the ad web view client of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.zzb;

public class AdWebViewClient {
    public Object holder;

    public void setUp(AdLoadCallbacks callbacks, SignalBundleCollector registry, OverlayEventForwarder monitor, AdErrorCallbacks callbacks2, AdCloseCallbacks callbacks3, boolean flag, ClockSource clockSource, zzb overlay, AdOpenCallbacks callbacks4, ImpressionTracker impressionTracker, Logger logger, Client client, TimerSource timer, ResponseListener listener, Object value, AdController2 controller, Object value2, Object value3, ClickUrlBuilder clickUrlBuilder) {
    }

    public Object listener;
    public Object loadListener;

    public void configure(Object... listenersAndSettings) {
    }

    public Object closeListener;
    public Object errorListener;
}

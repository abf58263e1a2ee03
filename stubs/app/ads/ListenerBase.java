// Stand-in for the listener base of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzz;

public class ListenerBase {
    public void load(StateConfig config, SignalBundleCollector cache, OverlayEventForwarder registry, Monitor monitor, zzz overlayCallback) {
    }

    public void setRequestBuilder(AdRequestBuilder1 value) {
    }

    public void setDelegate(Object dispatcher) {
    }
}

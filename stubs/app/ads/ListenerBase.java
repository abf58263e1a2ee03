// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzz;

public class ListenerBase {
    public void load(StateConfig config, SignalBundleCollector cache, OverlayEventForwarder registry, Monitor monitor, zzz overlayCallback) {
    }

    public void setRequestBuilder(AdRequestBuilder1 value) {
    }
}

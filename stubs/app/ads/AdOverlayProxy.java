// Stand-in for the ad-overlay binder proxy of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IBinder;

public class AdOverlayProxy implements AdOverlay {
    public AdOverlayProxy(IBinder remote) {
    }
}

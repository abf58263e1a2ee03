// Stand-in for the ad request callback proxy of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IBinder;

public class AdRequestCallbackProxy extends AdRequestCallback {
    public AdRequestCallbackProxy(IBinder strongBinder) {
    }
}

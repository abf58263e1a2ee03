// Stand-in for the ad request callback proxy of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IBinder;

public class AdRequestCallbackProxy implements AdRequestCallback {
    public AdRequestCallbackProxy(IBinder strongBinder) {
    }
}

// Stand-in for the initialization callback proxy of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IBinder;

public class InitializationCallbackProxy implements InitializationCallbackApi {
    public InitializationCallbackProxy(IBinder iBinder) {
    }
}

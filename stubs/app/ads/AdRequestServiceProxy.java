// Stand-in for the ad request service binder proxy of the bundled ad SDK (renamed package): it keeps
// the remote binder; the remote side is not reached here.
package app.ads;

import android.os.IBinder;

public class AdRequestServiceProxy implements AdRequestService {
    private final IBinder binder;

    public AdRequestServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

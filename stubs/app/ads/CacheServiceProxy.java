// Stand-in for the cache service binder proxy of the bundled ad SDK (renamed package): it keeps the
// remote binder.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public class CacheServiceProxy implements IInterface {
    private final IBinder binder;

    public CacheServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

// Stand-in for the app-open ad binder proxy of the bundled ad SDK (renamed package): it keeps the
// remote binder; the remote side is not reached here, so calls do nothing.
package app.ads;

import android.os.IBinder;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;

public class AppOpenAdProxy implements ConfigService {
    private final IBinder binder;

    public AppOpenAdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void addListener(remote.WrappedObject wrapped, AdLifecycleCallback adLifecycleCallback) {
    }

    @Override
    public void setAdSize(zzdg config) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public zzdn getAdInfo() {
        return null;
    }
}

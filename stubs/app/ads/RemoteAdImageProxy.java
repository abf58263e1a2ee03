// Stand-in for the native ad image binder proxy of the bundled ad SDK (renamed package): it keeps
// the remote binder; the remote side is not reached here, so every read gives an empty value.
package app.ads;

import android.net.Uri;
import android.os.IBinder;
import wrapper.RemoteObjectHandle;

public class RemoteAdImageProxy implements RemoteAdImage {
    private final IBinder binder;

    public RemoteAdImageProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public RemoteObjectHandle getDrawableWrapper() {
        return null;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public double getScale() {
        return 1.0;
    }

    @Override
    public int getWidth() {
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }
}

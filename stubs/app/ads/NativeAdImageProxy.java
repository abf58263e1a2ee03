// Stand-in for the native ad image binder proxy of the bundled ad SDK (renamed package): it keeps
// the remote binder; the remote side is not reached here, so every read gives an empty value.
package app.ads;

import android.net.Uri;
import android.os.IBinder;

public class NativeAdImageProxy implements NativeAdImageI, NativeAdImageSource {
    private final IBinder binder;

    public NativeAdImageProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public l.fK getDrawable() {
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

// Stand-in for the native ad image binder interface of the bundled ad SDK (renamed package), as the
// client-side NativeAdImage reads it.
package app.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import wrapper.RemoteObjectHandle;

public interface NativeAdImageSource extends IInterface {
    default RemoteObjectHandle getDrawableWrapper() throws RemoteException {
        return null;
    }

    default Uri getUri() throws RemoteException {
        return null;
    }

    default double getScale() throws RemoteException {
        return 0;
    }

    default int getWidth() throws RemoteException {
        return 0;
    }

    default int getHeight() throws RemoteException {
        return 0;
    }

    default l.fK getDrawable() throws RemoteException {
        return null;
    }
}

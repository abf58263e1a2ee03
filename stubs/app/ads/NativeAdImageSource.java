// Stand-in for the native ad image binder interface of the bundled ad SDK (renamed package), as the
// client-side NativeAdImage reads it.
package app.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import wrapper.RemoteObjectHandle;

public interface NativeAdImageSource extends IInterface {
    RemoteObjectHandle getDrawableWrapper() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}

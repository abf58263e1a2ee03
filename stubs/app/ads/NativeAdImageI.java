// Stand-in for the native ad image binder interface of the bundled ad SDK (renamed package), as
// NativeAdImageStub serves it (the first commit's NativeAdImage is the client-side image class).
package app.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdImageI extends IInterface, AdImage {
    l.fK getDrawable() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}

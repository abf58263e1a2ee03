/*
 * Sends each client call as one transaction across an IBinder to the remote object named by the
 * descriptor string. Code 1 removes a listener, 2 clears and 3 adds a listener.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewHolderDelegateProxy extends BinderProxyBase implements ListenerService {
    public NativeAdViewHolderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void addListener(app.calretia.ListenableFuture wrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The codes passed to sendTransaction must match the ones the remote side expects for each
        // method.
        ParcelHelper.writeInterface(parcel, wrapper);
        sendTransaction(parcel, 3);
    }

    @Override
    public final void clear() throws RemoteException {
        sendTransaction(obtainParcel(), 2);
    }

    @Override
    public final void removeListener(app.calretia.ListenableFuture wrapper) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, wrapper);
        sendTransaction(parcel, 1);
    }
}

/*
 * Client-side proxy for a remote overlay creator. It writes the wrapped object into a parcel,
 * sends a two-way transaction with code 1 and returns the binder read from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class OverlayCreatorProxy extends BinderProxyBase implements OverlayCreator
{
    public OverlayCreatorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
    
    @Override
    public final IBinder createAdOverlay(final ObjectWrapper wrapper) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelHelper.writeObject(obtainParcel, wrapper);
        final Parcel parcel = this.transact(obtainParcel, 1);
        final IBinder strongBinder = parcel.readStrongBinder();
        // The reply is recycled only after the binder has been read from it; reading a parcel
        // after recycle is not valid.
        parcel.recycle();
        return strongBinder;
    }
}

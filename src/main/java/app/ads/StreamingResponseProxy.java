/*
 * Binder proxy that forwards streaming responses to a remote listener. onStream sends a
 * ParcelFileDescriptor with transaction code 1, and onMetadata sends a zzaz value with code 2.
 * Each call writes a single parcelable into a fresh parcel from obtainParcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;

public final class StreamingResponseProxy extends BinderProxyBase implements AdRequestCallback {
    public StreamingResponseProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void onMetadata(zzaz zzaz) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, zzaz);
        transact(parcel, 2);
    }

    @Override
    public final void onStream(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelFileDescriptor);
        transact(parcel, 1);
    }
}

/*
 * Client-side proxy for a remote instream ad load callback. Each method gets a parcel from
 * obtainParcel, writes its one argument into it and sends it with transact under a fixed
 * transaction code: 1 for an AdPayload interface, 2 for an int error code and 3 for a zze
 * parcelable.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class InstreamAdLoaderProxy extends BinderProxy implements AdServiceInterface {

    public InstreamAdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void onAdRequest(AdPayload p0) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, p0);
        // The transaction code tells the receiving binder which method was called, so codes 1, 2
        // and 3 must match its dispatch.
        transact(parcel, 1);
    }

    @Override
    public final void onErrorCode(int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        transact(parcel, 2);
    }

    @Override
    public final void onAdReady(zze p0) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, p0);
        transact(parcel, 3);
    }
}

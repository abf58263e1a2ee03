/*
 * Client-side binder proxy for the ISignalsCallback interface named in its descriptor. Each
 * callback writes its single argument into a fresh parcel and sends it as a transaction. The codes
 * are 1 for signals ready, 2 for failure and 3 for adapter signals loaded.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class SignalsCallbackProxy extends BinderProxy implements GmsgListener {
    public SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onAdapterSignalsLoaded(zze payload) throws RemoteException {
        // The remote stub dispatches on the transaction code, so each code and its argument layout
        // must match the stub exactly.
        Parcel parcel = obtainParcel();
        Parcels.writeParcelable(parcel, payload);
        sendTransaction(parcel, 3);
    }

    @Override
    public final void onSignalsFailed(String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        sendTransaction(parcel, 2);
    }

    @Override
    public final void onSignalsReady(String str) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        sendTransaction(parcel, 1);
    }
}

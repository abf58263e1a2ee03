/*
 * Binder stub for a custom click listener that decodes incoming transactions and hands them to
 * onResult. It handles only transaction code 1, reading a binder for a native custom template ad
 * and a string, then calling onResult with both. Any other code returns false, so the base
 * handling decides.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomClickListenerStub extends BinderBase implements ResultCallback4 {
    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            NativeCustomTemplateAd2 nativeCustomTemplateAd2;
            // A null binder yields a null ad instead of a proxy.
            if (readStrongBinder == null) {
                nativeCustomTemplateAd2 = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                // A caller in the same process gets the local object directly; otherwise the
                // binder is wrapped in a proxy that forwards calls over IPC.
                if (queryLocalInterface instanceof NativeCustomTemplateAd2) {
                    nativeCustomTemplateAd2 = (NativeCustomTemplateAd2) queryLocalInterface;
                } else {
                    nativeCustomTemplateAd2 = new NativeCustomTemplateAdProxy(readStrongBinder);
                }
            }
            String readString = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            onResult(nativeCustomTemplateAd2, readString);
            // Writes the no-exception marker to the reply, so the caller sees success.
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}

/*
 * Client-side binder proxy that asks a remote creator for a signal generator. It writes the
 * request info, an object wrapper and an integer into a parcel, then runs transaction 2. It
 * returns the local implementation if the reply's binder lives in this process, or else a new
 * proxy around that binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.model.AdRequestInfoParcel;

public final class SignalGeneratorCreatorProxy extends BinderProxyBase implements SignalGeneratorCreator
{
    public SignalGeneratorCreatorProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override // SignalGeneratorCreator
    public AdServiceCallback createSignalGenerator(AdRequestInfoParcel adRequestInfoParcel, ObjectWrapper iObjectWrapper) throws RemoteException
    {
        AdServiceCallback iSignalGenerator = null;

        Parcel parcel = obtainData();
        ParcelHelper.write(parcel, adRequestInfoParcel);
        ParcelHelper.write(parcel, iObjectWrapper);
        parcel.writeInt(233012000);
        Parcel parcel2 = transactAndRead(parcel, 2);
        // A null binder in the reply makes the method return null.
        IBinder readStrongBinder = parcel2.readStrongBinder();

        if (readStrongBinder != null)
        {
            // queryLocalInterface gives an object only when the binder lives in this process,
            // letting calls skip the parcel round trip.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (queryLocalInterface instanceof AdServiceCallback)
            {
                iSignalGenerator = (AdServiceCallback) queryLocalInterface;
            }
            else
            {
                iSignalGenerator = new SignalGeneratorProxy(readStrongBinder);
            }
        }
        // The reply is recycled once the binder has been read, since the binder is the only value
        // taken from it.
        parcel2.recycle();

        return iSignalGenerator;
    }
}

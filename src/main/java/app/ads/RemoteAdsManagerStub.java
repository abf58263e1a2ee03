/*
 * Dispatches Binder calls under the descriptor handed to BinderBase. Code 1 reads a string and
 * passes it to setIdentifier, code 2 calls close, and any other code returns false as unhandled.
 * Handled calls reply with a bare no-exception marker.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteAdsManagerStub extends BinderBase implements RemoteAdsManager {
    public static final int interfaceVersion = 0;

    public RemoteAdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i == 1) {
            String readString = parcel.readString();
            ParcelHelper.validateEnd(parcel);
            setIdentifier(readString);
        } else if (i != 2) {
            return false;
        } else {
            close();
        }
        parcel2.writeNoException();
        return true;
    }
}

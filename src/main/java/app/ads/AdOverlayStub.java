/*
 * Receives overlay lifecycle calls over Binder and forwards them to the AdOverlay methods that a
 * subclass implements. asInterface turns an IBinder into an AdOverlay. It uses the local object
 * when the binder lives in this process and a proxy otherwise. onTransact maps each transaction
 * code to one method, unpacks its arguments from the incoming parcel, and writes the no-exception
 * marker and any result into the reply.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdOverlayStub extends BinderBase implements AdOverlay {
    public AdOverlayStub() {
        // Uses the same descriptor string that asInterface passes to queryLocalInterface.
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    public static AdOverlay asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        // queryLocalInterface returns the object itself only when the binder belongs to this
        // process; otherwise calls go through an AdOverlayProxy wrapping the binder.
        return queryLocalInterface instanceof AdOverlay ? (AdOverlay) queryLocalInterface : new AdOverlayProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        int i2;
        Bundle bundle;
        switch (i) {
            case 1:
                bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                // finishRead follows the last read from each incoming parcel, before the overlay
                // method is called.
                ParcelHelper.finishRead(parcel);
                onCreate(bundle);
                parcel2.writeNoException();
                return true;
            case 2:
                parcel2.writeNoException();
                return true;
            case 3:
                onStart();
                parcel2.writeNoException();
                return true;
            case 4:
                onResume();
                parcel2.writeNoException();
                return true;
            case 5:
                onPause();
                parcel2.writeNoException();
                return true;
            case 6:
                bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                onSaveInstanceState(bundle);
                parcel2.writeNoException();
                // The same bundle is written back into the reply after onSaveInstanceState, so
                // whatever the overlay put into it reaches the caller.
                ParcelHelper.writeParcelable(parcel2, bundle);
                return true;
            case 7:
                onStop();
                parcel2.writeNoException();
                return true;
            case 8:
                onDestroy();
                parcel2.writeNoException();
                return true;
            case 9:
                onRestart();
                parcel2.writeNoException();
                return true;
            case 10:
                onBackPressed();
                parcel2.writeNoException();
                return true;
            case 11:
                // The boolean goes back as an int, 1 for true and 0 for false, written after the
                // no-exception marker.
                i2 = shouldHandleBack() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                parcel2.writeInt(i2);
                return true;
            case 12:
                parcel.readInt();
                parcel.readInt();
                Intent intent = (Intent) ParcelHelper.readParcelable(parcel, Intent.CREATOR);
                ParcelHelper.finishRead(parcel);
                parcel2.writeNoException();
                return true;
            case 13:
                // The callback arrives as a strong binder and is wrapped by
                // ObjectHandle.Stub.asInterface before attachCallback receives it.
                handles.ObjectHandle handle = handles.ObjectHandle.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.finishRead(parcel);
                attachCallback(handle);
                parcel2.writeNoException();
                return true;
            case 14:
                onUserLeaveHint();
                parcel2.writeNoException();
                return true;
            case 15:
                // Arguments are read in a fixed order: an int, a string array, then an int array;
                // the caller must write them in that order.
                i2 = parcel.readInt();
                String[] createStringArray = parcel.createStringArray();
                int[] createIntArray = parcel.createIntArray();
                ParcelHelper.finishRead(parcel);
                onPermissionsResult(i2, createStringArray, createIntArray);
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes return false, so the transaction is reported as not handled.
                return false;
        }
    }
}

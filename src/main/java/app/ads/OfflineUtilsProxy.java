/*
 * Client-side binder proxy for the offline-utils interface named in the constructor. Each method
 * writes its arguments into a parcel from obtainParcel in a fixed order and sends it with its own
 * code: 1 handleIntent, 2 showOfflinePage, 3 notifyReady, 4 sendCallback, 5 sendStringsAndInts.
 * The remote side reads arguments in the same order, so reordering writes or changing a code
 * breaks that call.
 */
package app.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.WrappedObject;

public final class OfflineUtilsProxy extends BinderProxyBase implements OfflineUtils {
    public OfflineUtilsProxy(IBinder binder) {
        // The descriptor identifies the remote interface and has to match the service side.
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void showOfflinePage(WrappedObject wrapper, String str, String str2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeWrapper(obtainParcel, wrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        transact(obtainParcel, 2);
    }

    @Override
    public final void handleIntent(Intent intent) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, intent);
        transact(obtainParcel, 1);
    }

    @Override
    public final void sendCallback(WrappedObject wrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeWrapper(obtainParcel, wrapper);
        transact(obtainParcel, 4);
    }

    /**
     * The string array, the int array and then the wrapper are written, and the receiver reads
     * them in this sequence.
     */
    @Override
    public final void sendStringsAndInts(String[] strArr, int[] iArr, WrappedObject wrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeStringArray(strArr);
        obtainParcel.writeIntArray(iArr);
        ParcelHelper.writeWrapper(obtainParcel, wrapper);
        transact(obtainParcel, 5);
    }

    @Override
    public final void notifyReady() throws RemoteException {
        // Sends an empty parcel, because code 3 carries no arguments.
        transact(obtainParcel(), 3);
    }
}

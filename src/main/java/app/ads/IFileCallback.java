/*
 * Binder interface with two callbacks: one delivers a result object, the other delivers an open
 * file descriptor. Both can fail with RemoteException across the process boundary.
 */
package app.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;

public interface IFileCallback extends IInterface {

    void onResult(zzaz result) throws RemoteException;

    void onFile(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;

}

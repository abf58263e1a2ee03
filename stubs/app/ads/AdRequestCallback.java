// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.zzaz;

public interface AdRequestCallback {
    default void onMetadata(zzaz zzaz) throws RemoteException {
    }

    default void onStream(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

public interface AdOverlay {
    default void close() {
    }

    default boolean onTransact(int value, Parcel parcel, Parcel parcel2) throws RemoteException {
        return false;
    }
}

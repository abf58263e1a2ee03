// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;

public class CacheService {
    public Parcel obtainParcel() {
        return null;
    }

    public Parcel transact(Parcel parcel, int code) throws android.os.RemoteException {
        return null;
    }
}

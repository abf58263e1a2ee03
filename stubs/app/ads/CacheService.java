// Stand-in for the cache service of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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

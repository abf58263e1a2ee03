// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the parcel creator of the cache configuration; reads no fields here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheConfigParcelCreator implements Parcelable.Creator<CacheConfigParcel> {
    @Override
    public CacheConfigParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public CacheConfigParcel[] newArray(int size) {
        return new CacheConfigParcel[size];
    }
}

// Stand-in for the safe-parcel creator of CacheConfigParcel (Play services ads SDK, renamed package): reads no fields here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheConfigParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheConfigParcel[size];
    }
}

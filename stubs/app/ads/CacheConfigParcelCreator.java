// Stand-in for the parcel reader of the bundled ad SDK's CacheConfigParcel (renamed package): reading one back
// from a parcel is not rebuilt.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheConfigParcelCreator implements Parcelable.Creator<CacheConfigParcel> {
    @Override
    public CacheConfigParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public CacheConfigParcel[] newArray(int size) {
        return new CacheConfigParcel[size];
    }
}

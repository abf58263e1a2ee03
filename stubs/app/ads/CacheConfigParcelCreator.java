// Stand-in for the parcel creator of the bundled ad SDK's cache settings (renamed package): reads nothing here.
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

// Stand-in for the parcel reader of the bundled ad SDK's AdRequestInfoParcel (renamed package): reading one back
// from a parcel is not rebuilt.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestInfoParcelCreator implements Parcelable.Creator<AdRequestInfoParcel> {
    @Override
    public AdRequestInfoParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public AdRequestInfoParcel[] newArray(int size) {
        return new AdRequestInfoParcel[size];
    }
}

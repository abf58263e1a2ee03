// Stand-in for the parcel creator of the bundled ad SDK's ad-request parcel (renamed package): reads no fields.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}

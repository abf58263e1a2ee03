// Stand-in for the parcel reader of the bundled ad SDK's DataParcel (renamed package): reading one back
// from a parcel is not rebuilt.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class DataParcelCreator implements Parcelable.Creator<DataParcel> {
    @Override
    public DataParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public DataParcel[] newArray(int size) {
        return new DataParcel[size];
    }
}

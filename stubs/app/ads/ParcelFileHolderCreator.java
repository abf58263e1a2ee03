// Stand-in for the parcel reader of the bundled ad SDK's ParcelFileHolder (renamed package): reading one back
// from a parcel is not rebuilt.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelFileHolderCreator implements Parcelable.Creator<ParcelFileHolder> {
    @Override
    public ParcelFileHolder createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public ParcelFileHolder[] newArray(int size) {
        return new ParcelFileHolder[size];
    }
}

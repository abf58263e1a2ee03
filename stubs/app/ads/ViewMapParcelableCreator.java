// Stand-in for the parcel reader of the bundled ad SDK's ViewMapParcelable (renamed package): reading one back
// from a parcel is not rebuilt.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewMapParcelableCreator implements Parcelable.Creator<ViewMapParcelable> {
    @Override
    public ViewMapParcelable createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public ViewMapParcelable[] newArray(int size) {
        return new ViewMapParcelable[size];
    }
}

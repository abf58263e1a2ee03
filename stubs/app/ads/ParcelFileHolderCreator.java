// Stand-in for the parcel creator of ParcelFileHolder in the bundled ad SDK (renamed package). Its fields go through the safe-parcel writer stand-in, which writes nothing, so nothing is read back here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelFileHolderCreator implements Parcelable.Creator<ParcelFileHolder> {
    @Override
    public ParcelFileHolder createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public ParcelFileHolder[] newArray(int size) {
        return new ParcelFileHolder[size];
    }
}

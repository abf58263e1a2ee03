// Stand-in for the safe-parcelable base of the Play services client (renamed package).
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

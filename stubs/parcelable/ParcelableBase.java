// Stand-in for the safe-parcelable base of the Play services client (renamed package): writes nothing here.
package parcelable;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel dest, int flags) {
    }
}

// Stand-in for the safe-parcelable base of the bundled Play services client (renamed package).
package parcelable;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel dest, int flags) {
    }
}

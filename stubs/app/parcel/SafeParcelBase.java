// Stand-in for the safe-parcelable base of the bundled Play services client (renamed package).
package app.parcel;

import android.os.Parcel;

public class SafeParcelBase {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

// Stand-in for the safe-parcelable base of the bundled Play services client (renamed package).
package app.parcel;

import android.os.Parcel;

public class BaseParcelable {
    public void writeToParcel(Parcel parcel, int value) {
    }
}

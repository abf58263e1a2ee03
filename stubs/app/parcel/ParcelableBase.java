// Stand-in for the safe-parcelable base of the bundled Play services client (renamed package): the
// request key and flags its subclasses set.
package app.parcel;

import android.os.Parcel;

public class ParcelableBase {
    public Object flags;
    public String requestKey;

    public void writeToParcel(Parcel dest, int flags) {
    }
}

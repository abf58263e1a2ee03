// Stand-in for the bundled Play services client's base of safe parcelables (renamed package, not served).
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

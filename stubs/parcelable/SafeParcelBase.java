// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package parcelable;

import android.os.Parcel;

public class SafeParcelBase {
    public void writeToParcel(Parcel parcel, int value) {
    }

    public Object params;
}

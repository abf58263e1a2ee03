// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package app.safeparcel;

import android.os.Parcel;

public class SafeParcelableBase {
    public void writeToParcel(Parcel parcel, int value) {
    }
}

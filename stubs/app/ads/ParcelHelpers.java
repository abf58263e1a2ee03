// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;

public class ParcelHelpers {
    public static class ParcelableBase {
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}

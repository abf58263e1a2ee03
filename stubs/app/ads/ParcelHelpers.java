// Stand-in for the parcel helpers of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Parcel;

public class ParcelHelpers {
    public static class ParcelableBase {
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}

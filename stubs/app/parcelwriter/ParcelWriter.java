// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.parcelwriter;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int value) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int header) {
    }

    public static void writeParcelable(Parcel parcel, int value, Object adSize, int flags) {
    }

    public static void writeString(Parcel parcel, int value, String adUnitId) {
    }
}

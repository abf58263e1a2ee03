// Stand-in for the safe-parcel writer of the Play services client (renamed package): writes nothing here.
package app.parcelwriter;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int headerId) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int start) {
    }

    public static void writeString(Parcel parcel, int id, String value) {
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
    }
}

// Stand-in for the safe-parcel reader of the Play services client (renamed package): reads no fields here.
package app.parcel;

import android.os.Parcel;

public class ParcelUtil {
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
    }

    public static int readInteger(Parcel parcel, int header) {
        return 0;
    }

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }
}

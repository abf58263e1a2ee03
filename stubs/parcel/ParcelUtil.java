// Stand-in for the safe-parcel reader of the Play services client (renamed package): reads no fields here.
package parcel;

import android.os.Parcel;

public class ParcelUtil {
    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static String readString(Parcel parcel, int readInt) {
        return null;
    }

    public static String[] readStringArray(Parcel parcel, int readInt) {
        return null;
    }

    public static void skipField(Parcel parcel, int readInt) {
    }
}

// Stand-in for the bundled Play services client's safe-parcel reader (renamed package, not served): no parcel comes from Play services here, so it reads nothing (an object ends at once).
package parcel;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelUtil {
    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static long readLong(Parcel parcel, int header) {
        return 0;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return null;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static void validateObjectHeader(Parcel parcel, int end) {
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static String[] readStringArray(Parcel parcel, int readInt) {
        return null;
    }

    public static void skipField(Parcel parcel, int readInt) {
    }
}

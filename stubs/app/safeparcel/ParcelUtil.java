// Stand-in for the bundled Play services client's safe-parcel reader (renamed package, not served): no parcel comes from Play services here, so it reads nothing (an object ends at once).
package app.safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtil {
    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int readInt(Parcel parcel, int header) {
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

    public static IBinder readBinder(Parcel parcel, int header) {
        return null;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static void skipField(Parcel parcel, int header) {
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static void finishHeader(Parcel parcel, int readHeader) {
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return null;
    }

    public static int readInteger(Parcel parcel, int header) {
        return 0;
    }
}

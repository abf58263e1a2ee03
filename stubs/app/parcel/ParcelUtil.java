// Stand-in for the safe-parcel reader of the Play services client (renamed package): no parcel
// comes from Play services here, so it reads no fields (an object ends at once).
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelUtil {
    /**
     * Returns 0 without reading anything, unlike the Play services reader, which reads the object
     * header, throws if it is malformed, and returns the position where the object ends.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
    }

    public static void validateEnd(Parcel parcel, int end) {
    }

    public static int readSize(Parcel parcel, int header) {
        return 0;
    }

    public static int readInteger(Parcel parcel, int header) {
        return 0;
    }

    public static int readInt(Parcel parcel, int header) {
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

    public static Bundle readBundle(Parcel parcel, int header) {
        return null;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static ArrayList readStringList(Parcel parcel, int field) {
        return null;
    }

    public static void checkHeaderEnd(Parcel parcel, int end) {
        finishObjectHeader(parcel, end);
    }
}

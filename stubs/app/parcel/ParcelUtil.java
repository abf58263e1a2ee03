// Stand-in for the safe-parcel reader of the Play services client (renamed package): reads no fields here.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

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

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void checkHeaderEnd(Parcel parcel, int end) {
        finishObjectHeader(parcel, end);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return null;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return null;
    }
}

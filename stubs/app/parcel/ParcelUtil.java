// Stand-in for the safe-parcel reader of the Play services client (renamed package): reads no fields here.
package app.parcel;

import android.os.Bundle;
import java.util.ArrayList;

import android.os.Parcel;
import android.os.Parcelable;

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

    public static <T> T readParcelable(Parcel parcel, int field, Parcelable.Creator creator) {
        return null;
    }

    public static ArrayList readStringList(Parcel parcel, int field) {
        return null;
    }

    public static Bundle readBundle(Parcel parcel, int field) {
        return null;
    }

    public static boolean readBoolean(Parcel parcel, int field) {
        return false;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static void checkHeaderEnd(Parcel parcel, int header) {
    }
}

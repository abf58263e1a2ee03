// Stand-in for the safe-parcel reader of the Play services client (renamed package): reads no fields here.
package safeparcel;

import android.os.Parcel;

import java.util.ArrayList;

public class ParcelUtil {
    public static int validateHeader(Parcel parcel) {
        return 0;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        return null;
    }

    public static void skipField(Parcel parcel, int header) {
    }

    public static String readString(Parcel parcel, int header) {
        return null;
    }
}

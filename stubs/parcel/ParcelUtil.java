// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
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

// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.parcel;

import android.os.Parcel;

public class ParcelUtil {
    public static void finishObjectHeader(Parcel parcel, int iValidateObjectHeader) {
    }

    public static int readInteger(Parcel parcel, int value) {
        return 0;
    }

    public static String readString(Parcel parcel, int value) {
        return null;
    }

    public static void skipUnknownField(Parcel parcel, int value) {
    }

    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }
}

// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package app.safeparcel;

import android.os.Parcel;

public class ParcelUtil {
    public static void finishHeader(Parcel parcel, int readHeader) {
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return null;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int readInteger(Parcel parcel, int header) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }
}

// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package f;

import android.os.Parcel;

public class zN {
    public static int catch_(Parcel parcel, int readInt) {
        return 0;
    }

    public static void final_(Parcel parcel, int readInt) {
    }

    public static void goto_(Parcel parcel, int end) {
    }

    public static String new_(Parcel parcel, int readInt) {
        return null;
    }

    public static int super_(Parcel parcel) {
        return 0;
    }
}

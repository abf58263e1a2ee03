// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package safeparcel;

import android.os.Parcel;
import java.util.ArrayList;

public class ParcelUtil {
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

    public static int validateHeader(Parcel parcel) {
        return 0;
    }
}

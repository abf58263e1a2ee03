// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package parceling;

import android.os.Parcel;
import java.util.List;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int value) {
        return 0;
    }

    public static void endHeader(Parcel parcel, int start) {
    }

    public static void writeBoolean(Parcel parcel, int value, boolean flagOne) {
    }

    public static void writeInt(Parcel parcel, int value, int versionCode) {
    }

    public static void writeParcelable(Parcel parcel, int value, Object applicationInfo, int flags) {
    }

    public static void writeString(Parcel parcel, int value, String packageName) {
    }

    public static void writeStringList(Parcel parcel, int value, List extras) {
    }
}

// Stand-in for the bundled Play services client's safe-parcel writer (renamed package, not served): the parcels go only to Play services, which is not here, so it writes nothing.
package app.parcel;

import app.dynamic.ObjectHolder;
import android.os.Parcel;
import app.dynamic.ObjectHolder;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int start) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void writeInt(Parcel parcel, int id, int value) {
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
    }

    public static void writeBinder(Parcel parcel, int value, ObjectHolder objectHolder) {
    }
}

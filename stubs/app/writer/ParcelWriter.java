// Stand-in for the bundled Play services client's safe-parcel writer (renamed package, not served): the parcels go only to Play services, which is not here, so it writes nothing.
package app.writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int start) {
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
    }

    public static void writeInt(Parcel parcel, int id, int value) {
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
    }

    public static void writeString(Parcel parcel, int id, String value) {
    }

    public static void writeTypedArray(Parcel parcel, int id, Object[] value, int flags) {
    }
}

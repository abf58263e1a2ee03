// Stand-in for the bundled Play services client's safe-parcel writer (renamed package, not served): the parcels go only to Play services, which is not here, so it writes nothing.
package writer;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
    }

    public static void writeLong(Parcel parcel, int id, long value) {
    }

    public static void writeString(Parcel parcel, int id, String value) {
    }
}

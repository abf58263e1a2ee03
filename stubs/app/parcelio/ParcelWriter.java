// Stand-in for the bundled Play services client's safe-parcel writer (renamed package, not served): the parcels go only to Play services, which is not here, so it writes nothing.
package app.parcelio;

import android.os.Bundle;
import android.os.Parcel;
import java.util.List;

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

    public static void writeLong(Parcel parcel, int id, long value) {
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
    }

    public static void writeString(Parcel parcel, int id, String value) {
    }

    public static void writeTypedList(Parcel parcel, int id, List value) {
    }

    public static int beginObjectHeader(Parcel dest, int value) {
        return 0;
    }

    public static void finishObjectHeader(Parcel dest, int iBeginObjectHeader) {
    }

    public static void writeBundle(Parcel dest, int value, Bundle extras) {
    }

    public static void endHeader(Parcel dest, int start) {
        finishObjectHeader(dest, start);
    }
}

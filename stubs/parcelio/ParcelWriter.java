// Stand-in for the safe-parcel writer of the bundled Play services client (renamed package): writes
// nothing here.
package parcelio;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginObject(Parcel parcel, int value) {
        return 0;
    }

    public static void finishObject(Parcel parcel, int header) {
    }

    public static void writeBoolean(Parcel parcel, int value, boolean enabled) {
    }

    public static void writeInt(Parcel parcel, int value, int count) {
    }

    public static void writeString(Parcel parcel, int value, String name) {
    }
}

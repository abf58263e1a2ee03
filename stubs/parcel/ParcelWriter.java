// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package parcel;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int value) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int header) {
    }

    public static void writeBoolean(Parcel parcel, int value, boolean enabled) {
    }

    public static void writeBundle(Parcel parcel, int value, Bundle extras) {
    }

    public static void writeByteArray(Parcel parcel, int value, byte[] data) {
    }

    public static void writeInt(Parcel parcel, int value, int version) {
    }

    public static void writeString(Parcel parcel, int value, String name) {
    }
}

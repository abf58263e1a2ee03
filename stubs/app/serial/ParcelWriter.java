// Stand-in for the safe-parcel writer of the bundled Play services client (renamed package): writes
// nothing here.
package app.serial;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Unlike the Play services safe-parcel writer, which writes each header and field into the parcel,
 * beginHeader here gives 0.
 */
public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int value) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int beginHeader) {
    }

    public static void writeBoolean(Parcel parcel, int value, boolean allowCookies) {
    }

    public static void writeBundle(Parcel parcel, int value, Bundle adRequestExtras) {
    }

    public static void writeByteArray(Parcel parcel, int value, byte[] data) {
    }

    public static void writeInt(Parcel parcel, int value, int version) {
    }

    public static void writeList(Parcel parcel, int value, Object adSizes) {
    }

    public static void writeLong(Parcel parcel, int value, long timestamp) {
    }

    public static void writeParcelable(Parcel parcel, int value, Object adRequestParcel, int flags) {
    }

    public static void writeString(Parcel parcel, int value, String adUnitId) {
    }
}

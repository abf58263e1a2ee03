// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class Parcels {
    public static void checkNoData(Parcel data) {
    }

    public static Object read(Parcel parcel, Object value) {
        return null;
    }

    public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
        return null;
    }

    public static void write(Parcel parcel, GassRequest request) {
    }

    public static void writeData(Parcel parcel, Parcelable data) {
        parcel.writeInt(1);
        data.writeToParcel(parcel, 0);
    }

    public static void writeInterface(Parcel reply, Object wrapper) {
    }

    public static void writeParcelable(Parcel reply, Object extras) {
    }
}

// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package app.safeparcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int value) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int parcelID) {
    }

    public static void writeBoolean(Parcel parcel, int value, boolean importEnabled) {
    }

    public static void writeLong(Parcel parcel, int value, long timeout) {
    }

    public static void writeParcelable(Parcel parcel, int value, ParcelFileDescriptor fileDescriptor, int flags) {
    }
}

// Stand-in for the safe-parcel writer of the Play services client (renamed package): writes nothing here.
package parcels;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel dest, int value) {
        return 0;
    }

    public static void finishHeader(Parcel dest, int payload) {
    }

    public static void writeInt(Parcel dest, int value, int typeIndex) {
    }

    public static void writeString(Parcel dest, int value, String cacheKey) {
    }
}

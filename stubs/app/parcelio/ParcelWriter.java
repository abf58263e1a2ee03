// Stand-in for the safe-parcel writer of the Play services client (renamed package): writes nothing here.
package app.parcelio;

import android.os.Bundle;
import android.os.Parcel;
import java.util.List;

public class ParcelWriter {
    public static int beginObjectHeader(Parcel dest, int value) {
        return 0;
    }

    public static void finishObjectHeader(Parcel dest, int iBeginObjectHeader) {
    }

    public static void writeBoolean(Parcel dest, int value, boolean testMode) {
    }

    public static void writeBundle(Parcel dest, int value, Bundle extras) {
    }

    public static void writeParcelable(Parcel dest, int value, Object adRequestInfo, int flags) {
    }

    public static void writeString(Parcel dest, int value, String adUnitId) {
    }

    public static void writeTypedList(Parcel dest, int value, List adSizes) {
    }

    public static int beginHeader(Parcel dest, int id) {
        return beginObjectHeader(dest, id);
    }

    public static void endHeader(Parcel dest, int start) {
        finishObjectHeader(dest, start);
    }
}

// Stand-in for the safe-parcel writer of the Play services client (renamed package): writes nothing here.
package aoV;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzfl;

import java.util.List;

public class fK {
    public static int throw_(Parcel parcel, int headerId) {
        return 0;
    }

    public static void native_(Parcel parcel, int start) {
    }

    public static void goto_(Parcel parcel, int id, int value) {
    }

    public static void new_(Parcel parcel, int id, boolean value) {
    }

    public static void catch_(Parcel parcel, int id, String value) {
    }

    public static void const_(Parcel parcel, int id, List values) {
    }

    public static void break_(Parcel parcel, int id, zzfl value, int flags) {
    }

    public static Object super_;
}

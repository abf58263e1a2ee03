// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package aoV;

import android.os.Parcel;
import com.google.android.gms.ads.internal.client.zzfl;
import java.util.List;

public class fK {
    public static void break_(Parcel parcel, int value, zzfl videoOptions, int flags) {
    }

    public static void catch_(Parcel parcel, int value, String label) {
    }

    public static void const_(Parcel parcel, int value, List items) {
    }

    public static void goto_(Parcel parcel, int value, int requestType) {
    }

    public static void native_(Parcel parcel, int start) {
    }

    public static void new_(Parcel parcel, int value, boolean returnUrlsForImageAssets) {
    }

    public static int throw_(Parcel parcel, int value) {
        return 0;
    }
}

// Stand-in for a renamed class of the bundled Play services ads client, not part of this project: only the members its callers use.
package app.ads;

import android.os.BadParcelableException;
import android.os.Parcel;

public class ParcelHelper {
    /** Fails when the parcel still holds data that nobody read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}

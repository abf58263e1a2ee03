// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcelable;
import com.google.android.gms.internal.ads.TU;

public class GassResponse {
    public static Parcelable.Creator CREATOR;
    public byte[] bytes;
    public TU result;

    public void validate() {
    }
}

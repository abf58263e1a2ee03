// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.internal.ads.YZ;

public class SignalResult extends YZ {
    public SignalResult(Object value, int value2) {
    }
}

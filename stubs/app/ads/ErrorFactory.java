// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public class ErrorFactory {
    public static zze create(int value, Object value2, Object value3) {
        return null;
    }
}

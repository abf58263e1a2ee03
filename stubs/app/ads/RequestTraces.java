// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzl;

public class RequestTraces {
    public static class INSTANCE {
        public static RequestTrace create(Context context, int errorCode, int value, zzl adRequestParams) {
            return null;
        }
    }
}

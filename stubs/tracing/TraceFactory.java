// Stand-in for a part of the bundled ad SDK (renamed package), which is not part of this project: only the members its callers use.
package tracing;

import android.content.Context;
import app.ads.AdLoadTrace;
import app.ads.AdRequestBuilder;
import com.google.android.gms.ads.internal.client.zzl;

public class TraceFactory {
    public static AdRequestBuilder create(int value, Object traceContext) {
        return null;
    }

    public static AdLoadTrace create(Context context, int value, int value2, zzl paramsRequestParams) {
        return null;
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import java.util.concurrent.Executor;

public interface LoadTarget {
    zzl adRequest = null;
    zzw adSize = null;
    String adUnitId = null;
    LoaderContext request = null;
    Pair2 signals = null;

    Sink getCallback();

    Executor getExecutor();
}

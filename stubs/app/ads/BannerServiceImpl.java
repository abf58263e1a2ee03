// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;
import java.util.concurrent.Executor;

public class BannerServiceImpl {
    public BannerServiceImpl(Context context, Executor executor, zzq settings, BidHandle config, BannerDelayPolicy store, BannerConfigHolder logger, AdRequestTracker adRequestTracker, RefreshConfig sink) {
    }
}

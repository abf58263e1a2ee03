// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdService {
    public AdService(Context appContext, AdSignalsSource service, LoaderConfig config, CacheStore cache, ServiceContext context, ServiceHandle errorHandler, ResourceProvider executor, ConfigKey executorPool, ScheduledExecutorService service2, AdResponseInfoCollector collector, RequestBatcher requestBatcher) {
    }
}

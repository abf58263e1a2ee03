// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdServiceLoader {
    public AdServiceLoader(ConfigKey configKey, ScheduledExecutorService scheduledExecutorService, String packageName, Context context, AdRequestConfig2 requestConfig, BidHandle bidHandle) {
    }
}

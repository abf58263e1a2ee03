// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceImpl {
    public ServiceImpl(Context context, AdConfig2 value, AdRequestConfig2 requestConfig, Executor executor, WebviewPool webviewPool, SignalAdapter signalAdapter, ClockSource clockSource, AdScheduler adScheduler) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class SignalRequestConfig {
    public static RetryPolicy DEFAULT_RETRY_POLICY;
    public ApiService apiService;
    public ScheduledExecutorService scheduler;
}

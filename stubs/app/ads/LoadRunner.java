// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import java.io.IOException;
import java.util.concurrent.Executor;

public class LoadRunner {
    public static RetryDecision DONT_RETRY;
    public static RetryDecision DONT_RETRY_FATAL;
    public Executor executorService;
    public IOException fatalError;
    public Runnable loadTask;
}

// Stand-in for the loader of the media player bundled in the ad SDK (renamed package): its retry decisions and load state, runs nothing.
package app.ads;

import java.io.IOException;
import java.util.concurrent.Executor;

public class LoadRunner {
    public static RetryDecision DONT_RETRY;
    public static RetryDecision DONT_RETRY_FATAL;
    public Executor executorService;
    public Object fatalError;
    public Runnable loadTask;
}

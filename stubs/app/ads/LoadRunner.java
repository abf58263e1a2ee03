// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class LoadRunner {
    public static RetryDecision DONT_RETRY;
    public static RetryDecision DONT_RETRY_FATAL;
    public Executor executorService;
    public Object fatalError;
    public Runnable loadTask;
}

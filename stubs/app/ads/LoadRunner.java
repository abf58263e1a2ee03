// Stand-in for the load runner of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.Executor;

public class LoadRunner {
    public static RetryDecision DONT_RETRY;
    public static RetryDecision DONT_RETRY_FATAL;
    public Executor executorService;
    public Object fatalError;
    public Runnable loadTask;
}

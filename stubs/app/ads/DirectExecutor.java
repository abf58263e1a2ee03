// Stand-in for the direct executor of the future helpers bundled in the ad SDK (renamed package): runs each task on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public class DirectExecutor {
    public static final Executor INSTANCE = Runnable::run;
}

// Stand-in for the direct executor of the bundled ad SDK's future helpers (renamed package): runs a task at once on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public class DirectExecutor {
    public static final Executor INSTANCE = Runnable::run;
}

// Stand-in for the executor helpers bundled in the ad SDK (renamed package): runs tasks on the given executor.
package app.executors;

import java.util.concurrent.Executor;

public class ExecutorWrappers {
    public static Executor rejectionPropagating(Executor executor, Object future) {
        return executor;
    }
}

// Stand-in for the executor helpers of the bundled ad SDK's future helpers (renamed package): hands back the executor unwrapped.
package app.executors;

import java.util.concurrent.Executor;

public class ExecutorWrappers {
    public static Executor rejectionPropagating(Executor executor, Object future) {
        return executor;
    }
}

// Stand-in for the executor helpers of the bundled ad SDK's Guava copy (renamed package): an executor
// that runs on the given one and, when that one refuses a task, fails the future instead.
package app.executors;

import app.ads.FutureNode;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class ExecutorWrappers {
    public static Executor rejectionPropagating(Executor executor, FutureNode future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}

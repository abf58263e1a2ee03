// Stand-in for the executor helpers of the bundled ad SDK's future helpers (renamed package): hands back the executor unwrapped.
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

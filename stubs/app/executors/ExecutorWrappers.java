// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: an executor whose rejected tasks fail the given future.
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

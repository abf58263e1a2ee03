// Stand-in for the task result of the bundled ad SDK (renamed package).
package app.ads;

import java.util.List;

public class TaskResult {
    public TaskResult(TaskExecutor executor, Object request, TaskFuture first, List steps, Object value) {
    }

    public TaskResult(ResultPayload resultPayload) {
    }
}

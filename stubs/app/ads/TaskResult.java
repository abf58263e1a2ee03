// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class TaskResult {
    public TaskResult(ResultPayload resultPayload) {
    }

    public TaskResult(TaskExecutor executor, Object request, TaskFuture first, List steps, Object value) {
    }
}

/*
 * Runs a list of steps as one group and packages the results.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskChain {
    public final TaskExecutor executor;
    public final Object request;
    public final List steps;

    /**
     * Waits on all steps together, then derives two futures from that group: an identity mapping
     * on the serial pool and the reducer on this chain's executor. Both futures are returned with
     * the executor, request and steps in a TaskResult.
     */
    public final TaskResult execute(Callable reducer) {
        FutureGroup future = FutureGroups.whenAll(steps);
        ResultMapper mapper = ResultMapper.IDENTITY;
        TaskFuture first = future.call(Executors2.serialPool, mapper);
        return new TaskResult(executor, request, first, steps, future.call(executor, reducer));
    }

    public TaskChain(TaskExecutor executor, Request request, List sentinels) {
        this.executor = executor;
        this.request = request;
        this.steps = sentinels;
    }
}

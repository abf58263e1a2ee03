/*
 * Bundles an executor with a result listener; both are fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorHolder
{
    public final Executor executor;
    public final ResultListener callback;
    
    public ExecutorHolder(final TaskExecutor executor, final ResultListener callback) {
        this.executor = executor;
        this.callback = callback;
    }
}

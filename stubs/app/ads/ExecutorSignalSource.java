// Stand-in for a signal source of the bundled ad SDK (renamed package) bound to an executor; collects nothing here.
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorSignalSource implements AdTask {
    public final Object executor;
    public final Object config;
    public final int kind;

    public ExecutorSignalSource(Executor executor) {
        this(executor, null, 0);
    }

    public ExecutorSignalSource(Object executor, Object config, int kind) {
        this.executor = executor;
        this.config = config;
        this.kind = kind;
    }

}

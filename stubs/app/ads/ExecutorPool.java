// Stand-in for an executor type of the bundled ad SDK (renamed package): the shared pools are of this type.
package app.ads;

import java.util.concurrent.Executor;

public interface ExecutorPool extends TaskExecutor, Executor {
}

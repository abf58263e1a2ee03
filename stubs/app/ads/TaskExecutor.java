// Stand-in for an executor type of the bundled ad SDK (renamed package); pool is the pool the
// executor runs on, which no executor names here.
package app.ads;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor, AsyncExecutor {
    Object pool = null;
}

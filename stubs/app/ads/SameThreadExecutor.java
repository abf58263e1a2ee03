// Stand-in for the same-thread executor of the bundled ad SDK (renamed package): runs each task at once on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

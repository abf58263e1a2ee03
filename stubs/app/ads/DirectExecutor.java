// Stand-in for the direct executor of the bundled ad SDK's future helpers (renamed package): runs each task at once on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stand-in for the direct executor of the bundled ad SDK (renamed package): runs each task on the caller's thread.
package app.ads;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

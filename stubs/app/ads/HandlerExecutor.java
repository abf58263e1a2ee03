// Stand-in for the handler-backed executor of the bundled ad SDK (renamed package): it runs tasks on
// its handler's thread.
package app.ads;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

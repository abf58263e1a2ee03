// Stand-in for the main-thread executor of the bundled ad SDK (renamed package): posts each task to the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class PostingExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

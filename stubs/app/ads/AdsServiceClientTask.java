// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Bundle;
import app.futures.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public class AdsServiceClientTask {
    public boolean connected;
    public Object context;
    public ListenableFuture future;
    public Object looper;
    public FutureNode resultFuture;
    public Object scheduledExecutor;
    public ScheduledExecutorService scheduler;
    public AdServiceClient serviceClient;
    public boolean started;

    public void onConnected(Bundle bundle) {
    }

    public void start() {
    }
}

// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the API client's state.
package app.client;

import android.os.Handler;

import com.google.android.gms.common.api.fK;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public class ClientImpl {
    public Map<fK.zN<?>, fK.qH> apiClients;
    public Handler handler;
    public Lock lock;
    public PendingResultTracker resultTracker;
    public boolean resumePending;

    public void resume() {
    }
}

// Stand-in for the bound-service client of the bundled ad SDK (renamed package): its binding state;
// binding to the service is not rebuilt.
package app.ads;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IInterface;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceClient {
    public boolean bound;
    public ServiceConnection connection;
    public Context context;
    public final Object lock = new Object();
    public Logger logger;
    public final AtomicInteger pendingCalls = new AtomicInteger();
    public IInterface service;

    public void afterUnbind() {
    }
}

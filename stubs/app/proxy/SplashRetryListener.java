// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): one bound service and the connections to it. Binding to Play services is not rebuilt:
// connecting leaves it unbound.
package app.proxy;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class SplashRetryListener implements ServiceConnection {
    public final HashMap<SeekRange, SeekRange> connections = new HashMap<>();
    public final HashMap<SeekRange, SeekRange> clients = connections;
    public final ConnectionManager manager;
    public final ModuleDescriptor key;
    public ComponentName service;
    public ComponentName componentName;
    public IBinder binder;
    public boolean bound;
    public int state = 2;

    public SplashRetryListener(ConnectionManager manager, ModuleDescriptor key) {
        this.manager = manager;
        this.key = key;
    }

    public void connect(String tag, Executor executor) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

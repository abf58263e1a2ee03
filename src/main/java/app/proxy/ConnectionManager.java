/*
 * Shares one binding per module descriptor among many connections. bind looks up the descriptor's
 * SplashRetryListener while holding the bindings lock and attaches the caller's connection. It
 * then either replays an already available service, starts connecting again, or creates and starts
 * a new binding. The handler runs on the given looper with a ServiceConnectionHandler callback and
 * queues messages keyed by descriptor.
 */
package app.proxy;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import app.handler.ServiceHandler;
import app.stats.BindingTracker;

public final class ConnectionManager extends BindingSupervisor {

    /**
     * Guarded by its own monitor. Holds one entry per descriptor, and each entry keeps every
     * connection attached to that binding.
     */
    public final HashMap<ModuleDescriptor, SplashRetryListener> bindings;
    public final Context context;
    public volatile ServiceHandler handler;
    public final BindingTracker availability;
    public final long bindTimeoutMs;
    public final long idleTimeoutMs;

    public ConnectionManager(Context context, Looper looper) {
        bindings = new HashMap<ModuleDescriptor, SplashRetryListener>();
        ServiceConnectionHandler callback = new ServiceConnectionHandler(this);
        // The application context is kept rather than the caller's, so the manager does not hold
        // on to a shorter-lived context.
        this.context = context.getApplicationContext();
        handler = new ServiceHandler(looper, callback);
        availability = BindingTracker.getInstance();
        // Fixed values in milliseconds: 5 seconds and 5 minutes.
        bindTimeoutMs = 5000L;
        idleTimeoutMs = 300000L;
    }

    @Override
    public final boolean bind(ModuleDescriptor descriptor, SeekRange connection, String s, Executor executor) {
        boolean flag;
        synchronized (bindings) {
            SplashRetryListener runnable = bindings.get(descriptor);
            if(runnable != null) {
                // Drops any pending message with what 0 queued for this descriptor before the new
                // connection is attached.
                handler.removeMessages(0, descriptor);
                // A connection may be attached to a binding only once. Binding it a second time
                // throws.
                if(runnable.connections.containsKey(connection)) {
                    String s1 = descriptor.toString();
                    int k = s1.length();
                    throw new IllegalStateException((new StringBuilder(k + 81)).append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(s1).toString());
                }
                runnable.connections.put(connection, connection);
                // State 1 hands the cached service and binder to the new connection immediately.
                // State 2 starts connecting again. Any other state takes no action here.
                switch(runnable.state) {
                    case 1: // '\001'
                        connection.onServiceConnected(runnable.service, runnable.binder);
                        break;
                    case 2: // '\002'
                        runnable.connect(s, executor);
                        break;
                }
            } else {
                runnable = new SplashRetryListener(this, descriptor);
                runnable.connections.put(connection, connection);
                runnable.connect(s, executor);
                bindings.put(descriptor, runnable);
            }
            // The bound flag is read while the lock is still held, so it matches the binding as
            // just updated.
            flag = runnable.bound;
        }
        return flag;
    }
}

// Stand-in for the service connection of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ServiceConnection {
    public Object bound;
    public android.os.IBinder.DeathRecipient deathRecipient;
    public Object lock;
    public Logger logger;
    public final java.util.List pending = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger refCount = new java.util.concurrent.atomic.AtomicInteger();
    public android.os.IInterface service;

    public static void bindNext(ServiceConnection manager, ServiceTask next) {
    }
}

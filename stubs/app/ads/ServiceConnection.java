// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

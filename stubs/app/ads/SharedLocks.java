// Stand-in for the shared locks of the bundled ad SDK (renamed package).
package app.ads;

public class SharedLocks {
    public static Object lock;
}

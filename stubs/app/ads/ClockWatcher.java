// Stand-in for the clock watcher of the bundled ad SDK (renamed package).
package app.ads;

public class ClockWatcher implements Watcher {
    public static ClockWatcher INSTANCE;
}

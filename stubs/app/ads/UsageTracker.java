// Stand-in for the usage tracker of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class UsageTracker {
    public Object lock;
    public long startTime;

    public long getLastTime() {
        return 0;
    }

    public int getState() {
        return 0;
    }

    public long getTotalTime() {
        return 0;
    }
}

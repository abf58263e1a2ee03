// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

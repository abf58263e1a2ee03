// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ObserverKey {
    public int getOffset() {
        return 0;
    }

    public int getPeriodIndex() {
        return 0;
    }

    public MediaTimeline getTimeline() {
        return null;
    }

    public int getWindowIndex() {
        return 0;
    }

    public boolean isSeeking() {
        return false;
    }

    public void reset() {
    }
}

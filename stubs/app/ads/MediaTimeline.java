// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class MediaTimeline {
    public boolean isEmpty() {
        return true;
    }

    public Object getWindowPeriod(int periodIndex) {
        return null;
    }

    public void getPeriodForKey(int periodIndex, RequestKey key, boolean setIds) {
    }

    public int getIndexOfPeriod(Object uid) {
        return -1;
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Timeline extends MediaTimeline {
    public int getIndexOfPeriod(Object replacement) {
        return 0;
    }

    public void getPeriod(int index, Object period, Object position) {
    }

    public Object getUidOfPeriod(int value) {
        return null;
    }

    public void getWindow(int index, Object window, Object withIds) {
    }
}

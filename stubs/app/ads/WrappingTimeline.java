// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class WrappingTimeline {
    public Timeline timeline;

    public WrappingTimeline(Timeline timeline) {
    }

    public int getIndexOfPeriod(Object value) {
        return 0;
    }

    public TimelinePeriod getPeriod(int value, TimelinePeriod period, boolean flag) {
        return null;
    }

    public Object getUidOfPeriod(int value) {
        return null;
    }

    public TimelineWindow getWindow(int value, TimelineWindow window, long value2) {
        return null;
    }
}

// Stand-in for the forwarding timeline of the media player bundled in the ad SDK (renamed package): asks the wrapped timeline.
package app.ads;

public class ForwardingTimeline {
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    public PeriodInfo getPeriod(int index, PeriodInfo period, long position) {
        timeline.getPeriod(index, period, position);
        return period;
    }

    public WindowInfo getWindow(int index, WindowInfo window, boolean withIds) {
        timeline.getWindow(index, window, withIds);
        return window;
    }

    public Window getWindow(int index, Window window, long position) {
        timeline.getWindow(index, window, position);
        return window;
    }
}

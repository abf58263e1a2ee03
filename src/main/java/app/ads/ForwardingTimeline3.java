package app.ads;

/**
 * A {@link ForwardingTimeline} that marks every window and period it returns.
 */
public final class ForwardingTimeline3 extends ForwardingTimeline {

    /**
     * Creates a new instance wrapping the given timeline.
     *
     * @param timeline The timeline to forward to.
     */
    public ForwardingTimeline3(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final WindowInfo getWindow(int index, WindowInfo window, boolean withIds) {
        // The wrapped timeline fills the window first, then the mark overrides whatever it set.
        // The same object passed in is returned.
        timeline.getWindow(index, window, withIds);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final PeriodInfo getPeriod(int index, PeriodInfo period, long position) {
        timeline.getPeriod(index, period, position);
        // Same order as getWindow: fill first, then mark.
        period.isPlaceholder = true;
        return period;
    }
}

/*
 * Wraps a timeline and changes two kinds of uid. A period uid equal to replacement is reported as
 * the shared PLACEHOLDER object, and a lookup of PLACEHOLDER is mapped back to replacement. A
 * window uid equal to placeholder is reported as the default window uid. Everything else passes
 * straight through to the wrapped timeline.
 */
package app.ads;

public final class PlaceholderTimeline extends WrappingTimeline
{
    public static final Object PLACEHOLDER;
    public final Object placeholder;
    public final Object replacement;

    public PlaceholderTimeline(final Timeline timeline, final Object placeholder, final Object replacement) {
        super(timeline);
        this.placeholder = placeholder;
        this.replacement = replacement;
    }
    
    @Override
    public final Object getUidOfPeriod(final int n) {
        final Object uid = this.timeline.getUidOfPeriod(n);
        // Example: with replacement "p0", a period whose uid is "p0" is reported as PLACEHOLDER,
        // and getIndexOfPeriod(PLACEHOLDER) then returns that period's index, so the round trip
        // holds.
        return ObjectUtil.areEqual(uid, this.replacement) ? PlaceholderTimeline.PLACEHOLDER : uid;
    }
    
    @Override
    public final int getIndexOfPeriod(final Object o) {
        // With no replacement set, PLACEHOLDER is passed to the wrapped timeline unchanged.
        if (PlaceholderTimeline.PLACEHOLDER.equals(o) && this.replacement != null) {
            return this.timeline.getIndexOfPeriod(this.replacement);
        }
        return this.timeline.getIndexOfPeriod(o);
    }
    
    @Override
    public final TimelinePeriod getPeriod(final int n, final TimelinePeriod period, final boolean b) {
        this.timeline.getPeriod(n, period, b);
        // The uid is swapped only when the flag is true; when it is false the period keeps the
        // wrapped timeline's uid.
        if (ObjectUtil.areEqual(period.uid, this.replacement) && b) {
            period.uid = PlaceholderTimeline.PLACEHOLDER;
        }
        return period;
    }
    
    @Override
    public final TimelineWindow getWindow(final int n, final TimelineWindow window, final long n2) {
        this.timeline.getWindow(n, window, n2);
        // The window check uses placeholder, not replacement; one field is for windows and the
        // other for periods.
        if (ObjectUtil.areEqual(window.uid, this.placeholder)) {
            window.uid = TimelineWindow.DEFAULT_UID;
        }
        return window;
    }
    
    static {
        PLACEHOLDER = new Object();
    }
}

/*
 * Runs one of two fixed actions on a stored target, chosen by the index given at construction, so
 * one Runnable type can stand for several deferred calls. Index 0 expects a
 * DefaultAnalyticsCollector, and any other index expects a zN.
 */
package app.calretia;

public final class ActionRunnable implements Runnable {
    public final int index;
    public final Object target;

    @Override
    public final void run() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0: {
                DefaultAnalyticsCollector analyticsCollector = (DefaultAnalyticsCollector) target;
                Defaults.EventTime eventTime = analyticsCollector.currentEventTimes();
                // The event time is read once and used for both the event and its
                // SeekPointProvider, so the two always agree.
                analyticsCollector.sendEvent(eventTime, 1028, new SeekPointProvider(eventTime));
                analyticsCollector.listeners.flush();
                return;
            }
            default: {
                com.google.android.exoplayer2.ui.zN view = (com.google.android.exoplayer2.ui.zN) target;
                int l = com.google.android.exoplayer2.ui.zN.l;
                view.case_(false);
                return;
            }
        }
    }

    public ActionRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }
}

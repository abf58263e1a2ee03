/*
 * Reacts to page-load events for an AdResponse by checking the map's keys. Start raises and stop
 * lowers the tracker's pending count under its lock and then calls update; cancel is described
 * below. The keys are tested in that order, so a map holding several runs only the first match,
 * and a map holding none does nothing.
 */
package app.ads;

import java.util.Map;

public final class PageLoadEventHandler implements EventListener3 {
    @Override
    public final void onEvent(Object obj, Map map) {
        AdResponse adResponse = (AdResponse) obj;
        if (map.keySet().contains("start")) {
            PageLoadTracker tracker = adResponse.getPageLoadTracker();
            synchronized (tracker.lock) {
                tracker.pendingCount++;
            }
            tracker.update();
        } else if (map.keySet().contains("stop")) {
            PageLoadTracker tracker2 = adResponse.getPageLoadTracker();
            synchronized (tracker2.lock) {
                tracker2.pendingCount--;
            }
            tracker2.update();
        } else if (map.keySet().contains("cancel")) {
            PageLoadTracker tracker3 = adResponse.getPageLoadTracker();
            Listener listener = tracker3.listener;
            if (listener != null) {
                listener.notifyError(10005);
            }
            tracker3.cancelled = true;
            tracker3.errorCode = 10004;
            tracker3.errorMessage = "Page loaded delay cancel.";
            tracker3.update();
            tracker3.view.destroy();
        }
    }
}

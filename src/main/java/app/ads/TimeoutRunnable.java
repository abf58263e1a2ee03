/*
 * Runs when the show call has not succeeded in time: under the tracker's lock it logs the error,
 * reports an AdShowException and marks the tracker as timed out.
 */
package app.ads;

public final class TimeoutRunnable implements Runnable {
    public final ShowCallTracker handler;

    public TimeoutRunnable(ShowCallTracker handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShowCallTracker tracker = this.handler;
        // Holding the tracker's lock makes the failure report and the timedOut change one step for
        // other code synchronized on the tracker.
        synchronized (tracker) {
            AdLog.logError("Timeout waiting for show call succeed to be called.");
            tracker.reportFailure(new AdShowException("Timeout for show call succeed."));
            tracker.timedOut = true;
        }
    }
}

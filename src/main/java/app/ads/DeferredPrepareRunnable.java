/*
 * Forwards a continue-loading request for its holder to the holder's callback, unless the holder
 * was released.
 */
package app.ads;

public final class DeferredPrepareRunnable implements Runnable {
    public final PrepareHolder mediaPeriodHolder;

    public DeferredPrepareRunnable(PrepareHolder prepareHolder) {
        this.mediaPeriodHolder = prepareHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PrepareHolder prepareHolder = this.mediaPeriodHolder;
        if (prepareHolder.released) {
            return;
        }
        MediaPeriodCallback mediaPeriodCallback = prepareHolder.callback;
        // Calling getClass() fails fast with NullPointerException when no callback is set.
        mediaPeriodCallback.getClass();
        mediaPeriodCallback.onContinueLoadingRequested(prepareHolder);
    }
}

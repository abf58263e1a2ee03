/*
 * Runnable that asks the ClickHandler's fetcher to fetch, using the handler's request fields, the
 * stored cache flag and the handler's timeout.
 */
package app.ads;

public final class CachedRequestTask implements Runnable {
    public final ClickHandler owner;
    public final boolean cache;

    public CachedRequestTask(ClickHandler clickHandler, boolean cache) {
        this.owner = clickHandler;
        this.cache = cache;
    }

    @Override
    public final void run() {
        boolean cache = this.cache;
        ClickHandler clickHandler = this.owner;
        // Ad unit, request id, signals and timeout are read when the task runs, not when it was
        // built; the first argument is null and the last is 0.
        clickHandler.fetcher.fetch(null, clickHandler.request.getAdUnit(), clickHandler.request.getAdRequestId(), clickHandler.request.getSignals(), cache, clickHandler.getRequestTimeout(), 0);
    }
}

/*
 * Decides whether a request can be served and schedules the ad load. isEligible needs both view
 * options in the request config and a ready ad from the loader. loadAd submits an AdInitCallable
 * to the pool executor and returns its PendingResult at once without waiting.
 */
package app.ads;

import app.concurrent.PendingResult;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestHandler3 implements Fetcher, AdInitLoader {
    public final ViewChecker viewChecker;
    public final AdRequestHandler loader;
    public final AdStore adStore;
    public final ScheduledExecutorService retryScheduler;
    public final AdapterHost mainExecutor;

    /**
     * The PoolExecutor is stored as an AdapterHost, and loadAd submits work through it.
     */
    public AdRequestHandler3(
            ViewChecker viewChecker, AdRequestHandler loader,
            AdStore adStore,
            ScheduledExecutorService retryScheduler,
            PoolExecutor mainExecutor) {
        this.viewChecker = viewChecker;
        this.loader = loader;
        this.adStore = adStore;
        this.retryScheduler = retryScheduler;
        this.mainExecutor = mainExecutor;
    }

    @Override
    public final boolean isEligible(AdRequest2 handler, AdRequestConfig request) {
        // The && short-circuits, so the loader is not asked about readiness when the request has
        // no view options.
        return handler.adInfo.config.getViewOptions() != null
                && loader.isAdReady(handler, request);
    }

    @Override
    public final PendingResult loadAd(AdRequest2 handler, AdRequestConfig request) {
        // The callable receives this handler along with the request and config, giving it access
        // to the stored collaborators.
        return mainExecutor.submit(new AdInitCallable(this, handler, request));
    }
}

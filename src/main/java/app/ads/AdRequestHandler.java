/*
 * Fetches ads as a Fetcher. isAdReady only inspects the request config's options, and loadAd
 * chains an AdLoadTask onto an already-completed future using the injected executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import future.PendingResult;

public final class AdRequestHandler implements Fetcher {
    public final AdRequestSource adRequestSource;
    public final Context context;
    public final Executor executor;
    public final AdRequestConfig2 adResponseStore;
    public final WebViewFactory signalSource;
    public final Mapper2 clock;

    public AdRequestHandler(AdRequestSource adRequestSource, Context context, Executor executor, WebViewFactory signalSource, AdRequestConfig2 adResponseStore, Mapper2 clock) {
        this.context = context;
        this.adRequestSource = adRequestSource;
        this.executor = executor;
        this.signalSource = signalSource;
        this.adResponseStore = adResponseStore;
        this.clock = clock;
    }

    /**
     * Returns false when config.options or its data is null; a null config itself throws
     * NullPointerException.
     */
    @Override
    public final boolean isAdReady(AdRequest2 adRequest, AdRequestConfig config) {
        AdOptions options = config.options;
        return options != null && options.data != null;
    }

    /**
     * Chains an AdLoadTask built from this handler, the request and the config onto
     * FutureChain.immediate(null), passing executor to FutureChain.then. The task receives this
     * handler, so it can read the stored collaborators.
     */
    @Override
    public final PendingResult loadAd(AdRequest2 adRequest, AdRequestConfig config) {
        return FutureChain.then(FutureChain.immediate(null), new AdLoadTask(this, adRequest, config), executor);
    }
}

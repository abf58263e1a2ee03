/*
 * Builds a fresh AdServiceImpl on each get() from seven injected sources plus a newly created
 * ClockSource. Most sources are resolved through get(). The ad config comes from getAd() on a
 * LazyAdProvider, and the request config comes from getRequestConfig() on an AdServiceSource, so
 * those two sources must be of those types.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdServiceProvider implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 adConfigProvider;
    public final Provider4 adapterProvider;
    public final Provider4 executorProvider;
    public final Provider4 taskProvider;
    public final Provider4 listenerProvider;
    public final Provider4 trackerProvider;

    @Override
    public final Object get() {
        Context ctx = (Context) this.contextProvider.get();
        AdConfig2 config = ((LazyAdProvider) this.adConfigProvider).getAd();
        // The constructor accepts any Provider4 here, so the cast to AdServiceSource is checked
        // only when get() runs.
        AdRequestConfig2 adRequestConfig = ((AdServiceSource) this.adapterProvider).getRequestConfig();
        Executor executor = (Executor) this.executorProvider.get();
        AdRequestExecutor adRequestExecutor = (AdRequestExecutor) this.taskProvider.get();
        WebViewFactory webViewFactory = (WebViewFactory) this.listenerProvider.get();
        // A new ClockSource is created on each call rather than injected, so no two services share
        // one.
        ClockSource clockSource = new ClockSource();
        ResultTracker resultTracker = (ResultTracker) this.trackerProvider.get();
        return new AdServiceImpl(ctx, config, adRequestConfig, executor, adRequestExecutor, webViewFactory, clockSource, resultTracker);
    }

    public AdServiceProvider(Provider4 contextProvider, LazyAdProvider adConfigProvider, Provider4 adapterProvider, Provider4 executorProvider, Provider3 taskProvider, Provider4 listenerProvider, Provider4 trackerProvider) {
        this.contextProvider = contextProvider;
        this.adConfigProvider = adConfigProvider;
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
        this.taskProvider = taskProvider;
        this.listenerProvider = listenerProvider;
        this.trackerProvider = trackerProvider;
    }
}

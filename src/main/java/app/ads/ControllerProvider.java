/*
 * Builds a new ControllerImpl on each get call from seven providers and a new ClockSource. Most
 * dependencies come from the providers' get method. The adapter config and ad come from
 * type-specific methods, so those two providers must be an AdServiceSource and a LazyAdProvider.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ControllerProvider implements ValueSupplier4 {
    public final Provider4 taskInfoProvider;
    public final Provider4 contextProvider;
    public final Provider4 executorProvider;
    public final Provider4 versionProvider;
    public final Provider4 adapterProvider;
    public final Provider4 sdProvider;
    public final Provider4 configProvider;

    @Override
    public final Object get() {
        // A new ControllerImpl and ClockSource are created on every call; this class caches
        // neither.
        return new ControllerImpl(
                ((RequestFactory2) taskInfoProvider.get()),
                ((Context) contextProvider.get()),
                ((Executor) executorProvider.get()),
                ((WebViewFactory) versionProvider.get()),
                ((AdServiceSource) adapterProvider).getConfig(),
                ((LazyAdProvider) sdProvider).getAd(),
                new ClockSource(),
                ((ControllerConfig) configProvider.get())
                    );
    }

    public ControllerProvider(
            Provider3 taskInfoProvider,
            Provider4 contextProvider,
            Provider4 executorProvider,
            Provider4 versionProvider,
            Provider4 adapterProvider,
            LazyAdProvider sdProvider,
            Provider4 configProvider) {
        this.taskInfoProvider = taskInfoProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.versionProvider = versionProvider;
        this.adapterProvider = adapterProvider;
        this.sdProvider = sdProvider;
        this.configProvider = configProvider;
    }
}

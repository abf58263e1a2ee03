/*
 * Supplies a new service implementation on each get(). It is built from the context, executor,
 * webview pool, signals and scheduler providers, the ad from a lazy provider, the request config
 * from an ad service source, and a fresh clock.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory4 implements ValueSupplier4 {
    public final Provider4 baseConfig;
    public final Provider4 context;
    public final Provider4 executor;
    public final Provider4 feature;
    public final Provider4 flagSource;
    public final Provider4 signals;
    public final Provider4 timer;

    public ServiceFactory4(Provider4 provider4, LazyAdProvider lazyAdProvider, Provider4 provider42, Provider4 provider43, Provider3 provider3, Provider4 provider44, Provider4 provider45) {
        this.context = provider4;
        this.baseConfig = lazyAdProvider;
        this.flagSource = provider42;
        this.executor = provider43;
        this.feature = provider3;
        this.signals = provider44;
        this.timer = provider45;
    }

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        // baseConfig and flagSource are cast to their concrete types and queried directly, so
        // provider objects of any other type fail here rather than at construction.
        return new ServiceImpl((Context) this.context.get(), ((LazyAdProvider) this.baseConfig).getAd(), ((AdServiceSource) this.flagSource).getRequestConfig(), (Executor) this.executor.get(), (WebviewPool) this.feature.get(), (SignalAdapter) this.signals.get(), new ClockSource(), (AdScheduler) this.timer.get());
    }
}

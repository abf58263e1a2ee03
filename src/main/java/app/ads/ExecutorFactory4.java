/*
 * Builds a new VideoActiveViewNotifier on every get. Each call pulls native ad data, an Executor,
 * a Context and a Clock from four providers. The Context and the ad data first build a
 * NativeWebView, which the notifier receives along with the executor and the clock.
 */
package app.ads;

import android.content.Context;

import app.time.Clock;

import java.util.concurrent.Executor;

public final class ExecutorFactory4 implements ValueSupplier4 {
    public final Provider2 source;
    public final Provider2 executor;
    public final Provider2 context;
    /**
     * This provider's value is cast to Clock.
     */
    public final Provider2 config;

    public ExecutorFactory4(Provider2 adSignalSupplier, Provider2 executor, Provider2 context, Provider2 clock) {
        source = adSignalSupplier;
        this.executor = executor;
        this.context = context;
        config = clock;
    }

    @Override
    public final Object get() {
        // Each provider is read once per call, and a value of the wrong type fails its cast with
        // ClassCastException.
        NativeAdData nativeAdData = (NativeAdData) source.get();
        Executor executor = (Executor) this.executor.get();
        Context context = (Context) this.context.get();
        Clock clock = (Clock) config.get();
        // Each call creates a fresh web view, so no two notifiers share one.
        NativeWebView webView = new NativeWebView(context, nativeAdData);
        return new VideoActiveViewNotifier(executor, webView, clock);
    }
}

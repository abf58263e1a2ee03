/*
 * A supplier whose get() builds one of three products, chosen by kind, from two providers. Kind 0
 * pairs a listener from first with an executor from second. Kind 1 wraps a WebViewFactory from
 * first with the bridge held in second's config, and registers the bridge before using it. Any
 * other kind pairs a reporter from first with the default pooled executor, which it registers
 * first. Each call builds a new object.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class CompositeFactory implements ValueSupplier4 {
    public final int kind;
    public final Provider4 first;
    public final Provider4 second;

    public CompositeFactory(Provider4 first, Provider4 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 provider = this.second;
        Provider4 provider2 = this.first;

        switch (i) {
            case 0:
                LoadEventListener listener = (LoadEventListener) provider2.get();
                Executor executor = (Executor) provider.get();
                return new ValueExecutorPair(listener, executor);
            case 1:
                WebViewFactory webViewFactory = (WebViewFactory) provider2.get();
                // Kind 1 needs second to be a BridgeProvider; its get() is not called, and the
                // bridge is read from its config.
                AdWebBridge adWebBridge1 = (AdWebBridge) ((BridgeProvider) provider).config.adWebBridge;

                Ads.registry.register(adWebBridge1);

                return new WebViewBridgeFactory(webViewFactory, adWebBridge1);

            default:
                AdEventReporter abstractAdViewAdapter = (AdEventReporter) provider2.get();
                // This branch never reads second.
                PooledExecutor baseConfigSnapshot = ExecutorPools.defaultPool;

                Ads.registry.register(baseConfigSnapshot);

                return new ValueExecutorPair(abstractAdViewAdapter, baseConfigSnapshot);
        }
    }
}
